/*
 * Maps the app's data-bound layouts to their binding classes for the androidx data binding
 * runtime. A static table turns each R.layout id into a small internal number. getDataBinder
 * switches on that number, checks the root view's tag string and builds the matching binding.
 * getLayoutId runs the reverse path, from tag string to R.layout id, through a second table, and
 * convertBrIdToString turns bindable property ids into names. collectDependencies lists other
 * mappers for layouts this one does not handle. The layout id table, the switch cases and the tag
 * table must list the same layouts to stay consistent.
 */
package com.solvenia.pdf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvenia.pdf.databinding.ActivityFeedbackBindingImpl;
import com.solvenia.pdf.databinding.ActivityGuideBindingImpl;
import com.solvenia.pdf.databinding.ActivityLoginBindingImpl;
import com.solvenia.pdf.databinding.ActivityMainBindingImpl;
import com.solvenia.pdf.databinding.ActivityOauthBindingImpl;
import com.solvenia.pdf.databinding.ActivityPrivacySettingBindingImpl;
import com.solvenia.pdf.databinding.ActivitySplashAdBindingImpl;
import com.solvenia.pdf.databinding.ActivitySplashBindingImpl;
import com.solvenia.pdf.databinding.ActivityTransparentLoginBindingImpl;
import com.solvenia.pdf.databinding.ActivityVipBindingImpl;
import com.solvenia.pdf.databinding.ActivityWebBindingImpl;
import com.solvenia.pdf.databinding.DialogAgreementBindingImpl;
import com.solvenia.pdf.databinding.DialogNewUserBindingImpl;
import com.solvenia.pdf.databinding.DialogPermissionTipsBindingImpl;
import com.solvenia.pdf.databinding.DialogSubscribeBindingImpl;
import com.solvenia.pdf.databinding.FragmentHomeBindingImpl;
import com.solvenia.pdf.databinding.FragmentMineBindingImpl;
import com.solvenia.pdf.databinding.FragmentWebBindingImpl;
import com.solvenia.pdf.databinding.ItemHomePageBindingImpl;
import com.solvenia.pdf.databinding.ItemHomeSonPageBindingImpl;
import com.solvenia.pdf.databinding.ItemMemberRightsBindingImpl;
import com.solvenia.pdf.databinding.ItemMineBindingImpl;
import com.solvenia.pdf.databinding.ItemPrivacySetBindingImpl;
import com.solvenia.pdf.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here is final and reads only static tables filled when the classes are
 * initialised, so an instance has no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYOAUTH = 5;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 8;

  private static final int LAYOUT_ACTIVITYTRANSPARENTLOGIN = 9;

  private static final int LAYOUT_ACTIVITYVIP = 10;

  private static final int LAYOUT_ACTIVITYWEB = 11;

  private static final int LAYOUT_DIALOGAGREEMENT = 12;

  private static final int LAYOUT_DIALOGNEWUSER = 13;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 14;

  private static final int LAYOUT_DIALOGSUBSCRIBE = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTWEB = 18;

  private static final int LAYOUT_ITEMHOMEPAGE = 19;

  private static final int LAYOUT_ITEMHOMESONPAGE = 20;

  private static final int LAYOUT_ITEMMEMBERRIGHTS = 21;

  private static final int LAYOUT_ITEMMINE = 22;

  private static final int LAYOUT_ITEMPRIVACYSET = 23;

  /**
   * The last id equals the number of layouts, 24, which is also the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_ITEMVIP = 24;

  /**
   * Keyed by the R.layout resource id, with the internal ids above as values; being static, it is
   * built once and shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one resource id with one distinct internal id; a layout left out here is
    // never bound by getDataBinder, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_oauth, LAYOUT_ACTIVITYOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_transparent_login, LAYOUT_ACTIVITYTRANSPARENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_home_page, LAYOUT_ITEMHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_home_son_page, LAYOUT_ITEMHOMESONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_member_rights, LAYOUT_ITEMMEMBERRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_privacy_set, LAYOUT_ITEMPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvenia.pdf.R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Returns a new binding for a layout this mapper owns, or null for any other layout id so the
   * runtime can ask the dependency mappers instead. For example, R.layout.activity_main looks up
   * internal id 4, the tag must then equal "layout/activity_main_0", and an
   * ActivityMainBindingImpl is built around the view. A null tag throws RuntimeException and any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, which skips straight to the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for owned layouts, so a layout this mapper does not own gets null
      // even when its view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a tag that is not a String just fails the
      // comparison and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(view, component);
          }
          // The message names the expected layout and includes the received tag, so a mismatch
          // between the inflated view and the requested layout id shows up in the exception.
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOAUTH: {
          if ("layout/activity_oauth_0".equals(tag)) {
            return new ActivityOauthBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_oauth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if ("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPARENTLOGIN: {
          if ("layout/activity_transparent_login_0".equals(tag)) {
            return new ActivityTransparentLoginBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_transparent_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSER: {
          if ("layout/dialog_new_user_0".equals(tag)) {
            return new DialogNewUserBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIBE: {
          if ("layout/dialog_subscribe_0".equals(tag)) {
            return new DialogSubscribeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGE: {
          if ("layout/item_home_page_0".equals(tag)) {
            return new ItemHomePageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESONPAGE: {
          if ("layout/item_home_son_page_0".equals(tag)) {
            return new ItemHomeSonPageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_home_son_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERRIGHTS: {
          if ("layout/item_member_rights_0".equals(tag)) {
            return new ItemMemberRightsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_member_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYSET: {
          if ("layout/item_privacy_set_0".equals(tag)) {
            return new ItemPrivacySetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_privacy_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the table, because every internal id from 1 to 24 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Overload for several root views: for an owned layout it checks only that the first view has a
   * tag, and it returns null on every path that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, with 0 as the not-found value
   * for both a null tag and an unknown one; for example, "layout/item_vip_0" gives
   * R.layout.item_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.idsByTag.get(tag);
    // The null check comes before unboxing, since turning a null Integer into an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name; for example, 5 gives "viewModel". Ids outside 0 to
   * 5 return null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three mappers on each call: the androidx base adapters mapper and two
   * library mappers, whose layouts and property ids this class does not list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.frame.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the name table is built only when it is first used, through Java's
   * lazy class initialisation.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is the data binding "_all" entry, which stands for every property at once; the other
      // names follow in alphabetical order with ids 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "isSelect");
      sKeys.put(2, "item");
      sKeys.put(3, "listener");
      sKeys.put(4, "privacyTitle");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table that only getLayoutId reads; its own class means the map is
   * built on the first lookup.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(24);

    static {
      // The keys are the same tag strings getDataBinder compares against, so a tag accepted there
      // maps back to the same resource id here.
      idsByTag.put("layout/activity_feedback_0", com.solvenia.pdf.R.layout.activity_feedback);
      idsByTag.put("layout/activity_guide_0", com.solvenia.pdf.R.layout.activity_guide);
      idsByTag.put("layout/activity_login_0", com.solvenia.pdf.R.layout.activity_login);
      idsByTag.put("layout/activity_main_0", com.solvenia.pdf.R.layout.activity_main);
      idsByTag.put("layout/activity_oauth_0", com.solvenia.pdf.R.layout.activity_oauth);
      idsByTag.put("layout/activity_privacy_setting_0", com.solvenia.pdf.R.layout.activity_privacy_setting);
      idsByTag.put("layout/activity_splash_0", com.solvenia.pdf.R.layout.activity_splash);
      idsByTag.put("layout/activity_splash_ad_0", com.solvenia.pdf.R.layout.activity_splash_ad);
      idsByTag.put("layout/activity_transparent_login_0", com.solvenia.pdf.R.layout.activity_transparent_login);
      idsByTag.put("layout/activity_vip_0", com.solvenia.pdf.R.layout.activity_vip);
      idsByTag.put("layout/activity_web_0", com.solvenia.pdf.R.layout.activity_web);
      idsByTag.put("layout/dialog_agreement_0", com.solvenia.pdf.R.layout.dialog_agreement);
      idsByTag.put("layout/dialog_new_user_0", com.solvenia.pdf.R.layout.dialog_new_user);
      idsByTag.put("layout/dialog_permission_tips_0", com.solvenia.pdf.R.layout.dialog_permission_tips);
      idsByTag.put("layout/dialog_subscribe_0", com.solvenia.pdf.R.layout.dialog_subscribe);
      idsByTag.put("layout/fragment_home_0", com.solvenia.pdf.R.layout.fragment_home);
      idsByTag.put("layout/fragment_mine_0", com.solvenia.pdf.R.layout.fragment_mine);
      idsByTag.put("layout/fragment_web_0", com.solvenia.pdf.R.layout.fragment_web);
      idsByTag.put("layout/item_home_page_0", com.solvenia.pdf.R.layout.item_home_page);
      idsByTag.put("layout/item_home_son_page_0", com.solvenia.pdf.R.layout.item_home_son_page);
      idsByTag.put("layout/item_member_rights_0", com.solvenia.pdf.R.layout.item_member_rights);
      idsByTag.put("layout/item_mine_0", com.solvenia.pdf.R.layout.item_mine);
      idsByTag.put("layout/item_privacy_set_0", com.solvenia.pdf.R.layout.item_privacy_set);
      idsByTag.put("layout/item_vip_0", com.solvenia.pdf.R.layout.item_vip);
    }
  }
}
