/*
 * Holds three string resource identifiers as constants that are copied into every class reading
 * them.
 */
package com.solvenia.pdf;

public final class R$string {
  public static final int app_name = 0x7f11001c;

  public static final int new_user_tips = 0x7f1100ad;

  public static final int vip_title = 0x7f1101b2;

  private R$string() {}
}
