/*
 * Groups the two attribute ids of TagFlowLayout and gives each attribute's index into that array.
 */
package com.torrolio.quadelor;

public final class R$styleable {
  public static final int[] TagFlowLayout = { 0x7f030367, 0x7f03060d };

  public static final int TagFlowLayout_max_select = 0;

  public static final int TagFlowLayout_tag_gravity = 1;
}
