/*
 * Connects this module's layouts to their data-binding classes for the Android data binding
 * library. A static table maps each of ten R.layout ids to a local constant from 1 to 10.
 * getDataBinder switches on that constant, checks the root view's tag against the one tag string
 * it accepts, and constructs the matching binding. getLayoutId works the other way, from tag
 * string to layout id through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * property id into its name through InnerBrLookup. collectDependencies returns mappers from other
 * packages, which the library also consults for layouts and ids this class does not know.
 */
package com.obvadex.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.databinding.DialogExternalStorageBindingImpl;
import com.obvadex.main.databinding.DialogNoGrantedBindingImpl;
import com.obvadex.main.databinding.DialogReadPhoneBindingImpl;
import com.obvadex.main.databinding.MainActivityMainBindingImpl;
import com.obvadex.main.databinding.MainActivityNewUserAwardBindingImpl;
import com.obvadex.main.databinding.MainActivityNewUserBoxBindingImpl;
import com.obvadex.main.databinding.MainActivityReceiveAwardsBindingImpl;
import com.obvadex.main.databinding.MainActivitySplashBindingImpl;
import com.obvadex.main.databinding.MainBackPressedDialogBindingImpl;
import com.obvadex.main.databinding.MainDialogPeopleGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not from this module.
   */
  private static final int LAYOUT_DIALOGEXTERNALSTORAGE = 1;

  private static final int LAYOUT_DIALOGNOGRANTED = 2;

  private static final int LAYOUT_DIALOGREADPHONE = 3;

  private static final int LAYOUT_MAINACTIVITYMAIN = 4;

  private static final int LAYOUT_MAINACTIVITYNEWUSERAWARD = 5;

  private static final int LAYOUT_MAINACTIVITYNEWUSERBOX = 6;

  private static final int LAYOUT_MAINACTIVITYRECEIVEAWARDS = 7;

  private static final int LAYOUT_MAINACTIVITYSPLASH = 8;

  private static final int LAYOUT_MAINBACKPRESSEDDIALOG = 9;

  private static final int LAYOUT_MAINDIALOGPEOPLEGUIDE = 10;

  /**
   * Keyed by R.layout id, with the local constants as values; the initial capacity of 10 matches
   * the ten entries put below, once, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // For example, a lookup of R.layout.main_activity_splash gives 8, which selects the splash
    // case in getDataBinder, while any layout id not put here gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_external_storage, LAYOUT_DIALOGEXTERNALSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_granted, LAYOUT_DIALOGNOGRANTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_phone, LAYOUT_DIALOGREADPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_new_user_award, LAYOUT_MAINACTIVITYNEWUSERAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_new_user_box, LAYOUT_MAINACTIVITYNEWUSERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_receive_awards, LAYOUT_MAINACTIVITYRECEIVEAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_splash, LAYOUT_MAINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_back_pressed_dialog, LAYOUT_MAINBACKPRESSEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_dialog_people_guide, LAYOUT_MAINDIALOGPEOPLEGUIDE);
  }

  /**
   * Builds the binding for a single root view. A layout id unknown to this module yields null, so
   * another mapper can handle it, while a known id with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id returns the default 0, which the check below treats as a layout that is not
    // this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout requires its root to carry a tag; a null tag throws RuntimeException before
      // any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one string, layout/<name>_0 for its own layout, compared with
      // equals, so a non-String tag never matches; any other tag throws IllegalArgumentException
      // quoting the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGEXTERNALSTORAGE: {
          if ("layout/dialog_external_storage_0".equals(tag)) {
            return new DialogExternalStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_external_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOGRANTED: {
          if ("layout/dialog_no_granted_0".equals(tag)) {
            return new DialogNoGrantedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_granted is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADPHONE: {
          if ("layout/dialog_read_phone_0".equals(tag)) {
            return new DialogReadPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_read_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYMAIN: {
          if ("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYNEWUSERAWARD: {
          if ("layout/main_activity_new_user_award_0".equals(tag)) {
            return new MainActivityNewUserAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_new_user_award is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYNEWUSERBOX: {
          if ("layout/main_activity_new_user_box_0".equals(tag)) {
            return new MainActivityNewUserBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_new_user_box is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYRECEIVEAWARDS: {
          if ("layout/main_activity_receive_awards_0".equals(tag)) {
            return new MainActivityReceiveAwardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_receive_awards is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSPLASH: {
          if ("layout/main_activity_splash_0".equals(tag)) {
            return new MainActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINBACKPRESSEDDIALOG: {
          if ("layout/main_back_pressed_dialog_0".equals(tag)) {
            return new MainBackPressedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_back_pressed_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDIALOGPEOPLEGUIDE: {
          if ("layout/main_dialog_people_guide_0".equals(tag)) {
            return new MainDialogPeopleGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_people_guide is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every local id from 1 to 10 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Handles bindings whose layout has several root views. A null or empty array gives null, and a
   * known layout whose first view has no tag throws; no case builds a binding here, so every other
   * path also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; later views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout id: layout/main_activity_splash_0 gives
   * R.layout.main_activity_splash, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since converting a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 66 gives name and 0 gives _all; an id outside 0 to 107
   * gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Creates a new list on each call, holding a new instance of each of the thirteen mappers in the
   * order added, with its capacity sized to that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.adbase.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.obvadex.integral.app.DataBinderMapperImpl());
    result.add(new com.obvadex.module.ui.DataBinderMapperImpl());
    result.add(new com.helper.adhelper.DataBinderMapperImpl());
    result.add(new com.zalsabex.module.newvideoplus.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property ids 0 to 107 with their names, one entry per id with no gaps, so the capacity of 108
   * matches; the table is filled once, when the nested class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // Id 0, _all, is the id the data binding library uses to signal that every property of an
      // observable has changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "active");
      sKeys.put(3, "activeAppUseAvailable");
      sKeys.put(4, "activeAppUseTimeNum");
      sKeys.put(5, "activeExchangeNum");
      sKeys.put(6, "activeReward");
      sKeys.put(7, "activeShareAvailable");
      sKeys.put(8, "activeShareNum");
      sKeys.put(9, "activeSignInAvailable");
      sKeys.put(10, "activeSignInNum");
      sKeys.put(11, "activeVideoAvailable");
      sKeys.put(12, "activeVideoNum");
      sKeys.put(13, "add_score");
      sKeys.put(14, "apk_url");
      sKeys.put(15, "appUseTime");
      sKeys.put(16, "auto");
      sKeys.put(17, "award");
      sKeys.put(18, "award_num");
      sKeys.put(19, "award_score");
      sKeys.put(20, "bonusBean");
      sKeys.put(21, "bonusSkinBean");
      sKeys.put(22, "button");
      sKeys.put(23, "button_action");
      sKeys.put(24, "button_icon");
      sKeys.put(25, "cdkeyurl");
      sKeys.put(26, "channel");
      sKeys.put(27, "clickProxy");
      sKeys.put(28, "clockInPlayVideoLimit");
      sKeys.put(29, "content");
      sKeys.put(30, "current_score");
      sKeys.put(31, "customerServiceQQ");
      sKeys.put(32, "daily");
      sKeys.put(33, "day");
      sKeys.put(34, "days");
      sKeys.put(35, "desc");
      sKeys.put(36, "details");
      sKeys.put(37, "done_num");
      sKeys.put(38, "event_name");
      sKeys.put(39, "force_upgrade");
      sKeys.put(40, "group_name");
      sKeys.put(41, "headImg");
      sKeys.put(42, "icon");
      sKeys.put(43, "id");
      sKeys.put(44, "info");
      sKeys.put(45, "interval");
      sKeys.put(46, "inviteCode");
      sKeys.put(47, "inviteNum");
      sKeys.put(48, "invitePercentage");
      sKeys.put(49, "invitePlayVideoNum");
      sKeys.put(50, "inviteRewardMax");
      sKeys.put(51, "inviteRewardMin");
      sKeys.put(52, "isSeeVideo");
      sKeys.put(53, "is_doubled");
      sKeys.put(54, "is_sign");
      sKeys.put(55, "itemBean");
      sKeys.put(56, "key");
      sKeys.put(57, "location");
      sKeys.put(58, "logo");
      sKeys.put(59, "look_ad_num");
      sKeys.put(60, "max_ver");
      sKeys.put(61, "min_ver");
      sKeys.put(62, "mobile");
      sKeys.put(63, "model");
      sKeys.put(64, "money");
      sKeys.put(65, "multiple");
      sKeys.put(66, "name");
      sKeys.put(67, "need_look_ad_num");
      sKeys.put(68, "openId");
      sKeys.put(69, "package_name");
      sKeys.put(70, "progress");
      sKeys.put(71, "progressBarLoacl");
      sKeys.put(72, "progress_bar");
      sKeys.put(73, "remind");
      sKeys.put(74, "reward");
      sKeys.put(75, "rewardNum");
      sKeys.put(76, "score");
      sKeys.put(77, "scoreExActiveLimit");
      sKeys.put(78, "shopName");
      sKeys.put(79, "show_desc");
      sKeys.put(80, "signBean");
      sKeys.put(81, "signBodyBean");
      sKeys.put(82, "signInBtnTv");
      sKeys.put(83, "sign_body");
      sKeys.put(84, "sign_date");
      sKeys.put(85, "sign_title");
      sKeys.put(86, "signbag");
      sKeys.put(87, "skinListBean");
      sKeys.put(88, "status");
      sKeys.put(89, "surplus");
      sKeys.put(90, "tag");
      sKeys.put(91, "tasks");
      sKeys.put(92, "title");
      sKeys.put(93, "today_score");
      sKeys.put(94, "total_num");
      sKeys.put(95, "total_score");
      sKeys.put(96, "ts");
      sKeys.put(97, "type");
      sKeys.put(98, "uid");
      sKeys.put(99, "updataBean");
      sKeys.put(100, "upgrade_info");
      sKeys.put(101, "url");
      sKeys.put(102, "userActive");
      sKeys.put(103, "userName");
      sKeys.put(104, "userScore");
      sKeys.put(105, "version_code");
      sKeys.put(106, "viewModel");
      sKeys.put(107, "weight");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP.
   * Each key is the same string the matching getDataBinder case accepts, so a new layout has to go
   * into INTERNAL_LAYOUT_ID_LOOKUP, the switch and this map for both directions to agree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys end in _0, just like the tags checked in getDataBinder, so a tag with any other
      // suffix maps to 0 here.
      sKeys.put("layout/dialog_external_storage_0", com.obvadex.main.R.layout.dialog_external_storage);
      sKeys.put("layout/dialog_no_granted_0", com.obvadex.main.R.layout.dialog_no_granted);
      sKeys.put("layout/dialog_read_phone_0", com.obvadex.main.R.layout.dialog_read_phone);
      sKeys.put("layout/main_activity_main_0", com.obvadex.main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_new_user_award_0", com.obvadex.main.R.layout.main_activity_new_user_award);
      sKeys.put("layout/main_activity_new_user_box_0", com.obvadex.main.R.layout.main_activity_new_user_box);
      sKeys.put("layout/main_activity_receive_awards_0", com.obvadex.main.R.layout.main_activity_receive_awards);
      sKeys.put("layout/main_activity_splash_0", com.obvadex.main.R.layout.main_activity_splash);
      sKeys.put("layout/main_back_pressed_dialog_0", com.obvadex.main.R.layout.main_back_pressed_dialog);
      sKeys.put("layout/main_dialog_people_guide_0", com.obvadex.main.R.layout.main_dialog_people_guide);
    }
  }
}
