/*
 * Holds the single font resource identifier as a constant copied into every reader.
 */
package com.solvenia.pdf;

public final class R$font {
  public static final int alimamashuheiti = 0x7f080000;

  private R$font() {}
}
