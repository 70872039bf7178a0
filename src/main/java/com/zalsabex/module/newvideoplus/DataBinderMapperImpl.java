/*
 * Turns an inflated layout's root view into its typed data-binding object for the ten layouts this
 * module owns. A layout resource id is first turned into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string then picks which binding class to
 * construct. getLayoutId does the reverse lookup, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns numeric bindable-property ids into names
 * through InnerBrLookup. collectDependencies lists the mappers of the libraries this module
 * depends on, so layouts owned by other modules are resolved by their own mappers.
 */
package com.zalsabex.module.newvideoplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.module.newvideoplus.databinding.ActivitySkinSelectedBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.CircleDialogLayoutBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.CircleDoubleDialogLayoutBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.DialogCdkBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.DialogCdkInputItemBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.DialogLuckLotteryBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.FragmentNewvideoplusBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.SkinGoldShowDialogBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.SkinTaskItemLayoutBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.VideoFragmentGoldShowDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYSKINSELECTED = 1;

  private static final int LAYOUT_CIRCLEDIALOGLAYOUT = 2;

  private static final int LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT = 3;

  private static final int LAYOUT_DIALOGCDK = 4;

  private static final int LAYOUT_DIALOGCDKINPUTITEM = 5;

  private static final int LAYOUT_DIALOGLUCKLOTTERY = 6;

  private static final int LAYOUT_FRAGMENTNEWVIDEOPLUS = 7;

  private static final int LAYOUT_SKINGOLDSHOWDIALOG = 8;

  private static final int LAYOUT_SKINTASKITEMLAYOUT = 9;

  private static final int LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG = 10;

  /**
   * Keyed by the resource id from R.layout, with the local index as the value; the switch in
   * getDataBinder is written against these indexes, not against the resource ids.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout needs an entry here, a LAYOUT_ constant, a switch case and an
    // InnerLayoutIdLookup entry; leaving out this put makes getDataBinder return null for the
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skin_selected, LAYOUT_ACTIVITYSKINSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dialog_layout, LAYOUT_CIRCLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_double_dialog_layout, LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cdk, LAYOUT_DIALOGCDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cdk_input_item, LAYOUT_DIALOGCDKINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_lottery, LAYOUT_DIALOGLUCKLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newvideoplus, LAYOUT_FRAGMENTNEWVIDEOPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_gold_show_dialog, LAYOUT_SKINGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_task_item_layout, LAYOUT_SKINTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_gold_show_dialog, LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_cdk gives 4, while a layout id from another module gives the
    // default 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag carries the layout name plus a configuration suffix, as in
      // "layout/dialog_cdk_0", and it is what proves the view was inflated from the expected
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag, so a view inflated from a layout variant with
      // a different suffix ends in IllegalArgumentException and not in a binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSKINSELECTED: {
          if("layout/activity_skin_selected_0".equals(tag)) {
            return new ActivitySkinSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skin_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEDIALOGLAYOUT: {
          if("layout/circle_dialog_layout_0".equals(tag)) {
            return new CircleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT: {
          if("layout/circle_double_dialog_layout_0".equals(tag)) {
            return new CircleDoubleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_double_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCDK: {
          if("layout/dialog_cdk_0".equals(tag)) {
            return new DialogCdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cdk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCDKINPUTITEM: {
          if("layout/dialog_cdk_input_item_0".equals(tag)) {
            return new DialogCdkInputItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cdk_input_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCKLOTTERY: {
          if("layout/dialog_luck_lottery_0".equals(tag)) {
            return new DialogLuckLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_luck_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWVIDEOPLUS: {
          if("layout/fragment_newvideoplus_0".equals(tag)) {
            return new FragmentNewvideoplusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newvideoplus is invalid. Received: " + tag);
        }
        case  LAYOUT_SKINGOLDSHOWDIALOG: {
          if("layout/skin_gold_show_dialog_0".equals(tag)) {
            return new SkinGoldShowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skin_gold_show_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SKINTASKITEMLAYOUT: {
          if("layout/skin_task_item_layout_0".equals(tag)) {
            return new SkinTaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skin_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG: {
          if("layout/video_fragment_gold_show_dialog_0".equals(tag)) {
            return new VideoFragmentGoldShowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_gold_show_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned both for layouts that are not in the lookup and after the switch when no
    // case matches.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for being present: a known layout with an
    // untagged first view throws, and every other path reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown" answer for both a null tag and a tag missing from the map, which fits
    // with 0 never being a valid local index above.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so an unknown tag cannot cause a
    // NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 103 give null and
    // not an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; the order of the list is the order
    // in which those modules are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Maps the shared adapters' layouts and ids; each entry below does the same for one library
    // module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.adbase.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.obvadex.integral.app.DataBinderMapperImpl());
    result.add(new com.helper.adhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable property ids, filled once when the class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Id 0 is the "_all" entry, the name used for a change that concerns every bound property at
      // once.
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
      sKeys.put(20, "button");
      sKeys.put(21, "button_action");
      sKeys.put(22, "button_icon");
      sKeys.put(23, "cdkeyurl");
      sKeys.put(24, "channel");
      sKeys.put(25, "clickProxy");
      sKeys.put(26, "clockInPlayVideoLimit");
      sKeys.put(27, "content");
      sKeys.put(28, "current_score");
      sKeys.put(29, "customerServiceQQ");
      sKeys.put(30, "daily");
      sKeys.put(31, "day");
      sKeys.put(32, "days");
      sKeys.put(33, "desc");
      sKeys.put(34, "details");
      sKeys.put(35, "done_num");
      sKeys.put(36, "event_name");
      sKeys.put(37, "force_upgrade");
      sKeys.put(38, "group_name");
      sKeys.put(39, "headImg");
      sKeys.put(40, "icon");
      sKeys.put(41, "id");
      sKeys.put(42, "info");
      sKeys.put(43, "interval");
      sKeys.put(44, "inviteCode");
      sKeys.put(45, "inviteNum");
      sKeys.put(46, "invitePercentage");
      sKeys.put(47, "invitePlayVideoNum");
      sKeys.put(48, "inviteRewardMax");
      sKeys.put(49, "inviteRewardMin");
      sKeys.put(50, "isSeeVideo");
      sKeys.put(51, "is_doubled");
      sKeys.put(52, "is_sign");
      sKeys.put(53, "itemBean");
      sKeys.put(54, "key");
      sKeys.put(55, "location");
      sKeys.put(56, "logo");
      sKeys.put(57, "look_ad_num");
      sKeys.put(58, "max_ver");
      sKeys.put(59, "min_ver");
      sKeys.put(60, "mobile");
      sKeys.put(61, "model");
      sKeys.put(62, "money");
      sKeys.put(63, "multiple");
      sKeys.put(64, "name");
      sKeys.put(65, "need_look_ad_num");
      sKeys.put(66, "openId");
      sKeys.put(67, "package_name");
      sKeys.put(68, "progress");
      sKeys.put(69, "progressBarLoacl");
      sKeys.put(70, "progress_bar");
      sKeys.put(71, "remind");
      sKeys.put(72, "reward");
      sKeys.put(73, "score");
      sKeys.put(74, "scoreExActiveLimit");
      sKeys.put(75, "shopName");
      sKeys.put(76, "show_desc");
      sKeys.put(77, "signBean");
      sKeys.put(78, "signBodyBean");
      sKeys.put(79, "signInBtnTv");
      sKeys.put(80, "sign_body");
      sKeys.put(81, "sign_date");
      sKeys.put(82, "sign_title");
      sKeys.put(83, "signbag");
      sKeys.put(84, "skinListBean");
      sKeys.put(85, "status");
      sKeys.put(86, "surplus");
      sKeys.put(87, "tag");
      sKeys.put(88, "tasks");
      sKeys.put(89, "title");
      sKeys.put(90, "today_score");
      sKeys.put(91, "total_num");
      sKeys.put(92, "total_score");
      sKeys.put(93, "ts");
      sKeys.put(94, "type");
      sKeys.put(95, "uid");
      sKeys.put(96, "updataBean");
      sKeys.put(97, "upgrade_info");
      sKeys.put(98, "url");
      sKeys.put(99, "userActive");
      sKeys.put(100, "userName");
      sKeys.put(101, "userScore");
      sKeys.put(102, "version_code");
      sKeys.put(103, "weight");
    }
  }

  /**
   * Reverse map from a root tag string to the layout resource id, read only by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // The keys must equal, character for character, the tags tested in getDataBinder, or
      // getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_skin_selected_0", com.zalsabex.module.newvideoplus.R.layout.activity_skin_selected);
      sKeys.put("layout/circle_dialog_layout_0", com.zalsabex.module.newvideoplus.R.layout.circle_dialog_layout);
      sKeys.put("layout/circle_double_dialog_layout_0", com.zalsabex.module.newvideoplus.R.layout.circle_double_dialog_layout);
      sKeys.put("layout/dialog_cdk_0", com.zalsabex.module.newvideoplus.R.layout.dialog_cdk);
      sKeys.put("layout/dialog_cdk_input_item_0", com.zalsabex.module.newvideoplus.R.layout.dialog_cdk_input_item);
      sKeys.put("layout/dialog_luck_lottery_0", com.zalsabex.module.newvideoplus.R.layout.dialog_luck_lottery);
      sKeys.put("layout/fragment_newvideoplus_0", com.zalsabex.module.newvideoplus.R.layout.fragment_newvideoplus);
      sKeys.put("layout/skin_gold_show_dialog_0", com.zalsabex.module.newvideoplus.R.layout.skin_gold_show_dialog);
      sKeys.put("layout/skin_task_item_layout_0", com.zalsabex.module.newvideoplus.R.layout.skin_task_item_layout);
      sKeys.put("layout/video_fragment_gold_show_dialog_0", com.zalsabex.module.newvideoplus.R.layout.video_fragment_gold_show_dialog);
    }
  }
}
