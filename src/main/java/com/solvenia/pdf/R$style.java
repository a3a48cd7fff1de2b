/*
 * Holds three style identifiers, each a constant beginning with 0x7f12 and copied into every
 * reader.
 */
package com.solvenia.pdf;

public final class R$style {
  public static final int Base_Theme_PDFConverter = 0x7f120073;

  public static final int CheckBox = 0x7f120122;

  public static final int Theme_PDFConverter = 0x7f120283;

  private R$style() {}
}
