/*
 * Holds the integer resource id of one raw resource as a static constant.
 */
package com.torrolio.quadelor;

public final class R$raw {
  public static final int android_junk_code_keep=0x7f0f0000;
}
