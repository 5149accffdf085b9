/*
 * Holds the integer resource ids of the color resources as static constants, one field per color.
 * Code refers to each id by its field name.
 */
package com.torrolio.quadelor;

public final class R$color {
  public static final int color_1F2231=0x7f050047;

  public static final int color_333333=0x7f050048;

  public static final int color_7E5115=0x7f050049;

  public static final int color_accent=0x7f05004a;

  public static final int color_primary=0x7f05004b;

  public static final int color_primary_dark=0x7f05004c;

  public static final int color_translate=0x7f05004d;
}
