/*
 * Holds the int identifiers for the app's layout resources, each a static final int beginning with
 * 0x7f0c and copied into the classes that read it. A changed value reaches those classes only when
 * they are rebuilt.
 */
package com.solvenia.pdf;

public final class R$layout {
  public static final int activity_feedback = 0x7f0c001d;

  public static final int activity_guide = 0x7f0c001e;

  public static final int activity_login = 0x7f0c001f;

  public static final int activity_main = 0x7f0c0020;

  public static final int activity_oauth = 0x7f0c0021;

  public static final int activity_privacy_setting = 0x7f0c0022;

  /**
   * Numbering skips from 0x7f0c0022 to 0x7f0c0024 here, so layout identifiers cannot be derived
   * from their neighbours.
   */
  public static final int activity_splash = 0x7f0c0024;

  public static final int activity_splash_ad = 0x7f0c0025;

  public static final int activity_transparent_login = 0x7f0c0026;

  public static final int activity_vip = 0x7f0c0027;

  public static final int activity_web = 0x7f0c0028;

  public static final int dialog_agreement = 0x7f0c003b;

  public static final int dialog_new_user = 0x7f0c003e;

  public static final int dialog_permission_tips = 0x7f0c003f;

  public static final int dialog_subscribe = 0x7f0c0040;

  public static final int fragment_home = 0x7f0c0042;

  public static final int fragment_mine = 0x7f0c0043;

  public static final int fragment_web = 0x7f0c0045;

  public static final int item_guide = 0x7f0c0046;

  public static final int item_home_page = 0x7f0c0047;

  public static final int item_home_son_page = 0x7f0c0048;

  public static final int item_member_rights = 0x7f0c004a;

  public static final int item_mine = 0x7f0c004b;

  public static final int item_privacy_set = 0x7f0c004d;

  public static final int item_vip = 0x7f0c004e;

  public static final int view_oauth = 0x7f0c009c;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$layout() {}
}
