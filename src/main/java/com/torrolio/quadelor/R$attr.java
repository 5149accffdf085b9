/*
 * Holds the integer resource ids of two custom attributes as static constants.
 */
package com.torrolio.quadelor;

public final class R$attr {
  public static final int max_select=0x7f030367;

  public static final int tag_gravity=0x7f03060d;
}
