/*
 * Holds the int identifiers for the app's drawable resources, each a static final int beginning
 * with 0x7f07. Because the values are compile-time constants, classes that read them keep a copied
 * number. Any change here therefore needs those classes rebuilt before they see it. Names are the
 * only stable handle: the numbers are not contiguous, so code must not index into them.
 */
package com.solvenia.pdf;

public final class R$drawable {
  public static final int bg_mine = 0x7f070079;

  public static final int bg_mine_vip = 0x7f07007a;

  public static final int bg_new_user = 0x7f07007b;

  public static final int bg_new_user_button_1 = 0x7f07007c;

  public static final int bg_new_user_button_2 = 0x7f07007d;

  /**
   * Numbering jumps here from bg_new_user_button_2 at 0x7f07007d to bg_vip at 0x7f070080. This
   * shows that adjacent names need not have adjacent numbers.
   */
  public static final int bg_vip = 0x7f070080;

  public static final int ic_ali_pay = 0x7f070091;

  public static final int ic_dialog_close = 0x7f07009b;

  public static final int ic_dialog_close_gray = 0x7f07009c;

  /**
   * The four guide entries happen to be consecutive, 0x7f07009d through 0x7f0700a0. Nothing in
   * this class keeps them so, and a loop that adds 1 to the first would silently pick up a
   * different resource if the numbering shifted. Reference each by name.
   */
  public static final int ic_guide_1 = 0x7f07009d;

  public static final int ic_guide_2 = 0x7f07009e;

  public static final int ic_guide_3 = 0x7f07009f;

  public static final int ic_guide_4 = 0x7f0700a0;

  public static final int ic_home_head = 0x7f0700a1;

  public static final int ic_home_on = 0x7f0700a2;

  public static final int ic_home_un = 0x7f0700a3;

  public static final int ic_launcher_background = 0x7f0700a5;

  public static final int ic_limit_time = 0x7f0700a6;

  public static final int ic_login_bg = 0x7f0700a7;

  public static final int ic_login_qq = 0x7f0700a8;

  public static final int ic_login_wechat = 0x7f0700a9;

  public static final int ic_member_rights_1 = 0x7f0700ad;

  public static final int ic_member_rights_2 = 0x7f0700ae;

  public static final int ic_member_rights_3 = 0x7f0700af;

  public static final int ic_mine_on = 0x7f0700b0;

  public static final int ic_mine_share = 0x7f0700b1;

  public static final int ic_mine_tcdl = 0x7f0700b2;

  public static final int ic_mine_un = 0x7f0700b3;

  public static final int ic_mine_vip = 0x7f0700b4;

  public static final int ic_mine_yhxkxy = 0x7f0700b5;

  public static final int ic_mine_yhys = 0x7f0700b6;

  public static final int ic_mine_yjfk = 0x7f0700b7;

  public static final int ic_mine_zxzh = 0x7f0700b8;

  public static final int ic_no_pic = 0x7f0700bd;

  public static final int ic_oauth_qq = 0x7f0700be;

  public static final int ic_oauth_wechat = 0x7f0700bf;

  public static final int ic_pay_type_normal = 0x7f0700c0;

  public static final int ic_pay_type_select = 0x7f0700c1;

  /**
   * The two point entries are also consecutive here (0x7f0700c2, 0x7f0700c3), under the same
   * caveat as the guide entries.
   */
  public static final int ic_point_1 = 0x7f0700c2;

  public static final int ic_point_2 = 0x7f0700c3;

  public static final int ic_right_arrows_black = 0x7f0700c4;

  public static final int ic_tick = 0x7f0700c6;

  public static final int ic_vip_arrows = 0x7f0700c7;

  public static final int ic_vip_label = 0x7f0700c8;

  public static final int ic_wechat_pay = 0x7f0700c9;

  public static final int selector_attr = 0x7f070115;

  public static final int selector_pay = 0x7f070116;

  public static final int selector_pay_type = 0x7f070117;

  public static final int selector_tick = 0x7f070118;

  public static final int shape_a5b0be_a10_co10 = 0x7f070119;

  public static final int shape_a5b0be_a10_co5 = 0x7f07011a;

  public static final int shape_cacdd3_co21 = 0x7f07011c;

  public static final int shape_ea1a1a_top_co10 = 0x7f07011f;

  public static final int shape_item = 0x7f070120;

  public static final int shape_mine_open_vip = 0x7f070121;

  public static final int shape_recyclerview = 0x7f070122;

  public static final int shape_theme_co21 = 0x7f070127;

  public static final int shape_vip_pay_btn = 0x7f07012a;

  public static final int shape_white_co15 = 0x7f07012c;

  /**
   * The private constructor prevents instances; the class only carries constants.
   */
  private R$drawable() {}
}
