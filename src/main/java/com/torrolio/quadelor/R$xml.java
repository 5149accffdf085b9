/*
 * Holds the integer resource ids of two XML resources as static constants.
 */
package com.torrolio.quadelor;

public final class R$xml {
  public static final int file_paths=0x7f130001;

  public static final int network_security_config=0x7f130005;
}
