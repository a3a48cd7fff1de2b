/*
 * Holds the int identifiers for the app's color resources, one static constant per name, so code
 * can refer to a color by name instead of by number. Every value here begins with 0x7f05, so all
 * of them share one identifier range. Each field is a static final int set from a constant, so the
 * Java compiler copies the number into every class that reads it. Changing a value here without
 * rebuilding those classes leaves them holding the old number.
 */
package com.solvenia.pdf;

public final class R$color {
  public static final int bg_photo_blue = 0x7f050021;

  public static final int bg_photo_gray = 0x7f050022;

  public static final int bg_photo_red = 0x7f050023;

  public static final int bg_photo_white = 0x7f050024;

  public static final int black = 0x7f050025;

  public static final int color_000000_80 = 0x7f050036;

  public static final int color_001111 = 0x7f050037;

  public static final int color_111111 = 0x7f050038;

  public static final int color_24559D = 0x7f050039;

  public static final int color_29BCE8_12 = 0x7f05003a;

  public static final int color_2A2C2E = 0x7f05003b;

  public static final int color_3073FF = 0x7f05003c;

  public static final int color_30CF63 = 0x7f05003d;

  /**
   * The values rise in listed order but skip numbers: color_30CF63 is 0x7f05003d and the next
   * entry is 0x7f05003f, with nothing at 0x7f05003e. So no identifier may be worked out by adding
   * an offset to another; each must be read by its own name.
   */
  public static final int color_58BE6A = 0x7f05003f;

  public static final int color_5D7095 = 0x7f050040;

  public static final int color_6B3E08 = 0x7f050042;

  public static final int color_7F7F7F_14 = 0x7f050043;

  public static final int color_83610F = 0x7f050045;

  public static final int color_959599 = 0x7f050046;

  public static final int color_999999 = 0x7f050047;

  public static final int color_9999A3 = 0x7f050048;

  public static final int color_9E9E9E = 0x7f050049;

  public static final int color_9E9E9E_20 = 0x7f05004a;

  public static final int color_9E9E9E_50 = 0x7f05004b;

  public static final int color_9EA5AF = 0x7f05004c;

  public static final int color_9EA5AF_10 = 0x7f05004d;

  public static final int color_9EA5AF_7 = 0x7f05004e;

  public static final int color_A0A4A6 = 0x7f05004f;

  public static final int color_A0A4A6_10 = 0x7f050050;

  public static final int color_A7ACB7 = 0x7f050051;

  public static final int color_A8EA7C = 0x7f050052;

  public static final int color_AFB3BD = 0x7f050053;

  public static final int color_C6C8CA = 0x7f050054;

  public static final int color_CDCDCD = 0x7f050055;

  public static final int color_D0D0D8_10 = 0x7f050056;

  public static final int color_E39A4E = 0x7f050057;

  public static final int color_E9E9EF = 0x7f050058;

  public static final int color_EA1A1A = 0x7f050059;

  public static final int color_F06262 = 0x7f05005a;

  public static final int color_F4F4FA = 0x7f05005b;

  public static final int color_F6F6F7 = 0x7f05005c;

  public static final int color_F6F6F9 = 0x7f05005d;

  public static final int color_F8F8F8 = 0x7f05005e;

  public static final int color_F9F9F9 = 0x7f05005f;

  public static final int color_FD6401 = 0x7f050060;

  public static final int color_FEFEFE = 0x7f050061;

  public static final int color_FF5883_12 = 0x7f050062;

  public static final int color_FF774E = 0x7f050063;

  public static final int color_FF9B51 = 0x7f050064;

  public static final int color_FFB220 = 0x7f050065;

  public static final int color_FFFFFF_30 = 0x7f050066;

  public static final int color_line = 0x7f050067;

  public static final int color_theme = 0x7f05006a;

  public static final int color_theme_10 = 0x7f05006b;

  public static final int color_theme_transparency = 0x7f05006c;

  /**
   * Both selector entries sit in the same 0x7f05 range as the plain colors, jumping from
   * 0x7f05006c to 0x7f050322. They are read and passed around exactly like the other color
   * identifiers.
   */
  public static final int selector_ff4447_794b0a = 0x7f050322;

  public static final int selector_ffffff_794b0a = 0x7f050323;

  public static final int tran = 0x7f05032f;

  public static final int transparent = 0x7f050330;

  public static final int white = 0x7f05037b;

  /**
   * The private constructor keeps this holder of constants from being instantiated, so every use
   * goes through the static fields.
   */
  private R$color() {}
}
