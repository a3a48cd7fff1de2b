/*
 * Holds the int identifiers that name individual views, each a static final int beginning with
 * 0x7f09. A view is found by matching one of these numbers. Because the numbers are compile-time
 * constants, readers keep copies, so any change needs those readers rebuilt. Several names differ
 * only in spelling style yet carry separate numbers, so picking the wrong one finds a different
 * view or none.
 */
package com.solvenia.pdf;

public final class R$id {
  public static final int banner = 0x7f090077;

  public static final int btnQQ = 0x7f090086;

  public static final int btnWechat = 0x7f090087;

  public static final int btn_back = 0x7f090088;

  public static final int btn_left = 0x7f090089;

  public static final int btn_next = 0x7f09008a;

  public static final int btn_right = 0x7f09008b;

  public static final int card_view_bg = 0x7f090093;

  public static final int check_box = 0x7f09009d;

  public static final int clCancel = 0x7f0900a3;

  public static final int clLogout = 0x7f0900a4;

  public static final int clPay = 0x7f0900a5;

  public static final int clPrice = 0x7f0900a6;

  public static final int clVip = 0x7f0900a7;

  public static final int coordinator_layout = 0x7f0900bd;

  public static final int error = 0x7f0900f2;

  public static final int etCode = 0x7f0900f3;

  public static final int etContent = 0x7f0900f4;

  public static final int etPhone = 0x7f0900f5;

  public static final int imageView2 = 0x7f090122;

  public static final int item_son_bg = 0x7f09012a;

  public static final int item_son_img = 0x7f09012b;

  public static final int item_son_name = 0x7f09012c;

  public static final int ivAliPay = 0x7f09012e;

  public static final int ivClose = 0x7f09012f;

  public static final int ivHeadImg = 0x7f090130;

  public static final int ivIcon = 0x7f090131;

  public static final int ivLogo = 0x7f090133;

  /**
   * The four point ids run 0x7f090134 to 0x7f090137 without a gap. Nothing here guarantees that,
   * so address each by name rather than by offset.
   */
  public static final int ivPoint1 = 0x7f090134;

  public static final int ivPoint2 = 0x7f090135;

  public static final int ivPoint3 = 0x7f090136;

  public static final int ivPoint4 = 0x7f090137;

  public static final int ivQQ = 0x7f090138;

  public static final int ivSelect = 0x7f090139;

  public static final int ivVip = 0x7f09013a;

  public static final int ivWechat = 0x7f09013b;

  public static final int ivWechatPay = 0x7f09013c;

  public static final int iv_guide = 0x7f09013f;

  public static final int iv_logo_ad = 0x7f090141;

  public static final int layout_ad = 0x7f09014a;

  public static final int layout_private_agree = 0x7f09014c;

  public static final int line = 0x7f090152;

  public static final int list_item = 0x7f090157;

  public static final int llAgreement = 0x7f09015a;

  public static final int llAliPay = 0x7f09015b;

  public static final int llCenter = 0x7f09015c;

  public static final int llWechatPay = 0x7f09015d;

  public static final int progressBar = 0x7f0901d6;

  /**
   * recyclerView (0x7f0901e3) and recycler_view (0x7f0901e4) are distinct identifiers. A lookup
   * using one never matches a view tagged with the other.
   */
  public static final int recyclerView = 0x7f0901e3;

  /**
   * A view tagged with this id is not found through recyclerView above, and the reverse holds too.
   */
  public static final int recycler_view = 0x7f0901e4;

  public static final int rvMemberRights = 0x7f0901f3;

  public static final int rvVip = 0x7f0901f4;

  public static final int scrollView = 0x7f0901fd;

  public static final int space = 0x7f09022c;

  public static final int splash_container = 0x7f090232;

  public static final int textView = 0x7f090264;

  public static final int top_img = 0x7f090277;

  public static final int tvAttr = 0x7f090296;

  public static final int tvButton = 0x7f090297;

  public static final int tvButton1 = 0x7f090298;

  public static final int tvButton2 = 0x7f090299;

  public static final int tvDesc = 0x7f09029b;

  public static final int tvGetCode = 0x7f09029c;

  public static final int tvLimitTime = 0x7f09029d;

  public static final int tvLogin = 0x7f09029e;

  public static final int tvMembershipPackage = 0x7f09029f;

  public static final int tvOpen = 0x7f0902a0;

  public static final int tvOpenMember = 0x7f0902a1;

  public static final int tvOtherNumber = 0x7f0902a2;

  public static final int tvPayAgree = 0x7f0902a3;

  public static final int tvPrice = 0x7f0902a4;

  public static final int tvPrivacyPolicy = 0x7f0902a5;

  public static final int tvSign = 0x7f0902a6;

  public static final int tvSubscribe = 0x7f0902a7;

  public static final int tvThirdParty = 0x7f0902a8;

  public static final int tvTime1 = 0x7f0902a9;

  public static final int tvTime2 = 0x7f0902aa;

  /**
   * tvTips is 0x7f0902ab while tv_tips is 0x7f0902c4. The two are separate ids despite their
   * near-identical names.
   */
  public static final int tvTips = 0x7f0902ab;

  public static final int tvTips1 = 0x7f0902ac;

  public static final int tvTips2 = 0x7f0902ad;

  public static final int tvTips3 = 0x7f0902ae;

  /**
   * tvTitle (0x7f0902af) and tv_title (0x7f0902c5) likewise never match each other.
   */
  public static final int tvTitle = 0x7f0902af;

  public static final int tvUserAgreement = 0x7f0902b0;

  public static final int tvUserName = 0x7f0902b1;

  public static final int tvVipTips = 0x7f0902b2;

  public static final int tv_cancel = 0x7f0902b8;

  public static final int tv_confirm = 0x7f0902b9;

  public static final int tv_content = 0x7f0902ba;

  public static final int tv_private_agree = 0x7f0902c0;

  public static final int tv_tips = 0x7f0902c4;

  public static final int tv_title = 0x7f0902c5;

  public static final int tv_type = 0x7f0902c6;

  public static final int view = 0x7f0902de;

  public static final int viewPager = 0x7f0902df;

  public static final int view_bottom = 0x7f0902e1;

  public static final int web_view = 0x7f0902ed;

  public static final int xpopup_divider = 0x7f0902fa;

  public static final int xpopup_divider_h = 0x7f0902fb;

  /**
   * The private constructor prevents instances of this constant holder.
   */
  private R$id() {}
}
