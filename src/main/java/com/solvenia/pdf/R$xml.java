/*
 * Holds four identifiers for XML resources, each a constant beginning with 0x7f14; a changed value
 * reaches reading classes only after they are rebuilt.
 */
package com.solvenia.pdf;

public final class R$xml {
  public static final int backup_rules = 0x7f140000;

  public static final int data_extraction_rules = 0x7f140001;

  public static final int file_paths = 0x7f140002;

  public static final int network_security_config = 0x7f140003;

  private R$xml() {}
}
