/*
 * Maps this module's data-binding layouts to their generated binding classes and answers the
 * reverse lookups that data binding asks for. getDataBinder turns a layout resource id into a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes the
 * other way through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * collectDependencies lists the mappers of other modules, consulted for layouts this one does not
 * know. Every table is filled in a static initializer and only read afterwards by the methods
 * shown.
 */
package com.zalsabex.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.mall.databinding.ExchangeAnimationLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallActivityCDKExchangeRecordBindingImpl;
import com.zalsabex.mall.databinding.MallActivityCDKeyTutorialsBindingImpl;
import com.zalsabex.mall.databinding.MallActivitySearchBindingImpl;
import com.zalsabex.mall.databinding.MallAdItemRlLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallBannerItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentGridFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentGridItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentItemHeadLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentItemLayout2BindingImpl;
import com.zalsabex.mall.databinding.MallContentItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentNullViewitemBindingImpl;
import com.zalsabex.mall.databinding.MallExchangeSuccessDialogBindingImpl;
import com.zalsabex.mall.databinding.MallFragmentContentPlusBindingImpl;
import com.zalsabex.mall.databinding.MallFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallGoldShowDialogBindingImpl;
import com.zalsabex.mall.databinding.MallSearchItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallTablayoutCustomItemBindingImpl;
import com.zalsabex.mall.databinding.MallTablayoutCustomItemTwoBindingImpl;
import com.zalsabex.mall.databinding.MallTuiaItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallWatchVideoNumberDialogBindingImpl;
import com.zalsabex.mall.databinding.MallWelPageDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run from 1 to 23 with no gaps. Zero stays unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as a layout it does not handle.
   */
  private static final int LAYOUT_EXCHANGEANIMATIONLAYOUT = 1;
  
  private static final int LAYOUT_MALLACTIVITYCDKEXCHANGERECORD = 2;
  
  private static final int LAYOUT_MALLACTIVITYCDKEYTUTORIALS = 3;
  
  private static final int LAYOUT_MALLACTIVITYSEARCH = 4;
  
  private static final int LAYOUT_MALLADITEMRLLAYOUT = 5;
  
  private static final int LAYOUT_MALLBANNERITEMLAYOUT = 6;
  
  private static final int LAYOUT_MALLCONTENTFRAGMENTLAYOUT = 7;
  
  private static final int LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT = 8;
  
  private static final int LAYOUT_MALLCONTENTGRIDITEMLAYOUT = 9;
  
  private static final int LAYOUT_MALLCONTENTITEMHEADLAYOUT = 10;
  
  private static final int LAYOUT_MALLCONTENTITEMLAYOUT = 11;
  
  /**
   * Id 12 sits right after its sibling layout at 11. Each id must appear in one put below and one
   * case in getDataBinder, or that layout falls through to null.
   */
  private static final int LAYOUT_MALLCONTENTITEMLAYOUT2 = 12;
  
  private static final int LAYOUT_MALLCONTENTNULLVIEWITEM = 13;
  
  private static final int LAYOUT_MALLEXCHANGESUCCESSDIALOG = 14;
  
  private static final int LAYOUT_MALLFRAGMENTCONTENTPLUS = 15;
  
  private static final int LAYOUT_MALLFRAGMENTLAYOUT = 16;
  
  private static final int LAYOUT_MALLGOLDSHOWDIALOG = 17;
  
  private static final int LAYOUT_MALLSEARCHITEMLAYOUT = 18;
  
  private static final int LAYOUT_MALLTABLAYOUTCUSTOMITEM = 19;
  
  private static final int LAYOUT_MALLTABLAYOUTCUSTOMITEMTWO = 20;
  
  private static final int LAYOUT_MALLTUIAITEMLAYOUT = 21;
  
  private static final int LAYOUT_MALLWATCHVIDEONUMBERDIALOG = 22;
  
  /**
   * The highest id, 23, equals the number of layouts and the initial capacity given to both layout
   * tables.
   */
  private static final int LAYOUT_MALLWELPAGEDIALOG = 23;
  
  /**
   * Keyed by R.layout resource id, valued by internal id. Only resources put here ever reach the
   * switch in getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);
  
  static {
    // Each put pairs one resource with its constant. A layout left out here is never bound by this
    // mapper, even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_animation_layout, LAYOUT_EXCHANGEANIMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_c_d_k_exchange_record, LAYOUT_MALLACTIVITYCDKEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_c_d_key_tutorials, LAYOUT_MALLACTIVITYCDKEYTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_search, LAYOUT_MALLACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_ad_item_rl_layout, LAYOUT_MALLADITEMRLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_banner_item_layout, LAYOUT_MALLBANNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_fragment_layout, LAYOUT_MALLCONTENTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_grid_fragment_layout, LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_grid_item_layout, LAYOUT_MALLCONTENTGRIDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_item_head_layout, LAYOUT_MALLCONTENTITEMHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_item_layout, LAYOUT_MALLCONTENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_item_layout2, LAYOUT_MALLCONTENTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_null_viewitem, LAYOUT_MALLCONTENTNULLVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_exchange_success_dialog, LAYOUT_MALLEXCHANGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_content_plus, LAYOUT_MALLFRAGMENTCONTENTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_layout, LAYOUT_MALLFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_gold_show_dialog, LAYOUT_MALLGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_search_item_layout, LAYOUT_MALLSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_tablayout_custom_item, LAYOUT_MALLTABLAYOUTCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_tablayout_custom_item_two, LAYOUT_MALLTABLAYOUTCUSTOMITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_tuia_item_layout, LAYOUT_MALLTUIAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_watch_video_number_dialog, LAYOUT_MALLWATCHVIDEONUMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_wel_page_dialog, LAYOUT_MALLWELPAGEDIALOG);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mall_activity_search yields 4. A resource not put above yields 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of layouts this mapper does not handle
      // may lack a tag without error.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails fast with a RuntimeException instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact equals against "layout/<name>_0", then the
      // binding on a match. Otherwise it throws IllegalArgumentException naming the layout and the
      // tag received. No case falls through to the next.
      switch (localizedLayoutId) {
        case  LAYOUT_EXCHANGEANIMATIONLAYOUT: {
          // equals is called on the literal, so a tag of any type compares without a cast. A tag
          // that is not a String simply fails the match and reaches the throw.
          if ("layout/exchange_animation_layout_0".equals(tag)) {
            return new ExchangeAnimationLayoutBindingImpl(component, view);
          }
          // The received tag is concatenated into the message, so its toString output shows up in
          // the exception text.
          throw new IllegalArgumentException("The tag for exchange_animation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYCDKEXCHANGERECORD: {
          if ("layout/mall_activity_c_d_k_exchange_record_0".equals(tag)) {
            return new MallActivityCDKExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_c_d_k_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYCDKEYTUTORIALS: {
          if ("layout/mall_activity_c_d_key_tutorials_0".equals(tag)) {
            return new MallActivityCDKeyTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_c_d_key_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYSEARCH: {
          if ("layout/mall_activity_search_0".equals(tag)) {
            return new MallActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLADITEMRLLAYOUT: {
          if ("layout/mall_ad_item_rl_layout_0".equals(tag)) {
            return new MallAdItemRlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_ad_item_rl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLBANNERITEMLAYOUT: {
          if ("layout/mall_banner_item_layout_0".equals(tag)) {
            return new MallBannerItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_banner_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTFRAGMENTLAYOUT: {
          // Traced: internal id 7 accepts only "layout/mall_content_fragment_layout_0". A root
          // view tagged for any other layout throws here rather than being bound to the wrong
          // class.
          if ("layout/mall_content_fragment_layout_0".equals(tag)) {
            return new MallContentFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT: {
          if ("layout/mall_content_grid_fragment_layout_0".equals(tag)) {
            return new MallContentGridFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_grid_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTGRIDITEMLAYOUT: {
          if ("layout/mall_content_grid_item_layout_0".equals(tag)) {
            return new MallContentGridItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_grid_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTITEMHEADLAYOUT: {
          if ("layout/mall_content_item_head_layout_0".equals(tag)) {
            return new MallContentItemHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTITEMLAYOUT: {
          if ("layout/mall_content_item_layout_0".equals(tag)) {
            return new MallContentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTITEMLAYOUT2: {
          // The "_0" suffix follows the trailing 2 of the layout name. The expected tag is
          // therefore "layout/mall_content_item_layout2_0", distinct from the id-11 tag
          // "layout/mall_content_item_layout_0".
          if ("layout/mall_content_item_layout2_0".equals(tag)) {
            return new MallContentItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTNULLVIEWITEM: {
          if ("layout/mall_content_null_viewitem_0".equals(tag)) {
            return new MallContentNullViewitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_null_viewitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLEXCHANGESUCCESSDIALOG: {
          if ("layout/mall_exchange_success_dialog_0".equals(tag)) {
            return new MallExchangeSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_exchange_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTCONTENTPLUS: {
          if ("layout/mall_fragment_content_plus_0".equals(tag)) {
            return new MallFragmentContentPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_content_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTLAYOUT: {
          if ("layout/mall_fragment_layout_0".equals(tag)) {
            return new MallFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLGOLDSHOWDIALOG: {
          // Traced: R.layout.mall_gold_show_dialog gives 17. With tag
          // "layout/mall_gold_show_dialog_0" it builds MallGoldShowDialogBindingImpl from the
          // given component and view.
          if ("layout/mall_gold_show_dialog_0".equals(tag)) {
            return new MallGoldShowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_gold_show_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSEARCHITEMLAYOUT: {
          if ("layout/mall_search_item_layout_0".equals(tag)) {
            return new MallSearchItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_search_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLTABLAYOUTCUSTOMITEM: {
          if ("layout/mall_tablayout_custom_item_0".equals(tag)) {
            return new MallTablayoutCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_tablayout_custom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLTABLAYOUTCUSTOMITEMTWO: {
          // Traced: R.layout.mall_tablayout_custom_item_two gives 20, and only
          // "layout/mall_tablayout_custom_item_two_0" builds the binding. The id-19 tag
          // "layout/mall_tablayout_custom_item_0" would throw here.
          if ("layout/mall_tablayout_custom_item_two_0".equals(tag)) {
            return new MallTablayoutCustomItemTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_tablayout_custom_item_two is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLTUIAITEMLAYOUT: {
          if ("layout/mall_tuia_item_layout_0".equals(tag)) {
            return new MallTuiaItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_tuia_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLWATCHVIDEONUMBERDIALOG: {
          if ("layout/mall_watch_video_number_dialog_0".equals(tag)) {
            return new MallWatchVideoNumberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_watch_video_number_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLWELPAGEDIALOG: {
          // Last case, id 23. Adding a layout takes a new constant, a put in both layout tables
          // and a case here, all using the same name.
          if ("layout/mall_wel_page_dialog_0".equals(tag)) {
            return new MallWelPageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_wel_page_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known case either
    // returns or throws. Null tells the caller this mapper does not handle the layout.
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still carry a tag, or this throws. No binding is ever
    // built from several views, so every path that does not throw returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/mall_gold_show_dialog_0" gives R.layout.mall_gold_show_dialog. A tag with
    // another suffix, such as "_1", is absent and unboxes to nothing, so 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry, so ids outside 0 to 117 come back
    // as null rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen mappers added below. Each call creates new instances rather
    // than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.dn.projectb.xwsdk.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.adbase.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.obvadex.module.ui.DataBinderMapperImpl());
    result.add(new com.obvadex.sdk.voiceredpacket.DataBinderMapperImpl());
    result.add(new com.helper.adhelper.DataBinderMapperImpl());
    result.add(new com.zalsabex.qmoney.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Maps each BR id to its property name. Ids are dense from 0 to 117, and the names are listed in
   * character-code order, so the capacity of 118 fits exactly.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(118);
    
    static {
      // Id 0, "_all", is the binding library's id for a change notification that covers every
      // property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "activeAppUseAvailable");
      sKeys.put(3, "activeAppUseTimeNum");
      sKeys.put(4, "activeExchangeNum");
      sKeys.put(5, "activeReward");
      sKeys.put(6, "activeShareAvailable");
      sKeys.put(7, "activeShareNum");
      sKeys.put(8, "activeSignInAvailable");
      sKeys.put(9, "activeSignInNum");
      sKeys.put(10, "activeVideoAvailable");
      sKeys.put(11, "activeVideoNum");
      sKeys.put(12, "activityUrl");
      sKeys.put(13, "apk_url");
      sKeys.put(14, "appUseTime");
      sKeys.put(15, "award_score");
      sKeys.put(16, "cdkeyurl");
      sKeys.put(17, "channel");
      sKeys.put(18, "clickProxy");
      sKeys.put(19, "clockInPlayVideoLimit");
      sKeys.put(20, "content");
      sKeys.put(21, "contentViewModel");
      sKeys.put(22, "countdown");
      sKeys.put(23, "countdownTime");
      sKeys.put(24, "ctime");
      sKeys.put(25, "currentSessionInfo");
      sKeys.put(26, "current_score");
      sKeys.put(27, "customerServiceQQ");
      sKeys.put(28, "data");
      sKeys.put(29, "dataBean");
      sKeys.put(30, "day");
      sKeys.put(31, "days");
      sKeys.put(32, "deleteTime");
      sKeys.put(33, "duration");
      sKeys.put(34, "endTime");
      sKeys.put(35, "favorite");
      sKeys.put(36, "force_upgrade");
      sKeys.put(37, "game");
      sKeys.put(38, "grade");
      sKeys.put(39, "headImg");
      sKeys.put(40, "icon");
      sKeys.put(41, "id");
      sKeys.put(42, "info");
      sKeys.put(43, "inviteCode");
      sKeys.put(44, "inviteNum");
      sKeys.put(45, "invitePercentage");
      sKeys.put(46, "invitePlayVideoNum");
      sKeys.put(47, "inviteRewardMax");
      sKeys.put(48, "inviteRewardMin");
      sKeys.put(49, "isActiveClickOver");
      sKeys.put(50, "isGoldClickOver");
      sKeys.put(51, "isPanicBuy");
      sKeys.put(52, "isSeeVideo");
      sKeys.put(53, "isSelect");
      sKeys.put(54, "isShare");
      sKeys.put(55, "is_doubled");
      sKeys.put(56, "is_sign");
      sKeys.put(57, "key");
      // Names with underscores and camel-case names sit side by side, for example "look_ad_num"
      // and "need_look_ad_num". Each string must equal the property name exactly as it stands.
      sKeys.put(58, "logo");
      sKeys.put(59, "look_ad_num");
      sKeys.put(60, "mobile");
      sKeys.put(61, "multiple");
      sKeys.put(62, "name");
      sKeys.put(63, "need_look_ad_num");
      sKeys.put(64, "number");
      sKeys.put(65, "openId");
      sKeys.put(66, "packageName");
      sKeys.put(67, "package_name");
      sKeys.put(68, "panicBuyBean");
      sKeys.put(69, "position");
      sKeys.put(70, "progress");
      sKeys.put(71, "progressBarLoacl");
      sKeys.put(72, "progressValue");
      sKeys.put(73, "progressValueI");
      sKeys.put(74, "progress_bar");
      sKeys.put(75, "remind");
      sKeys.put(76, "reward");
      sKeys.put(77, "schedulePercentage");
      sKeys.put(78, "score");
      sKeys.put(79, "scoreExActiveLimit");
      sKeys.put(80, "session");
      sKeys.put(81, "sessionId");
      sKeys.put(82, "sessionList");
      sKeys.put(83, "shopName");
      sKeys.put(84, "show_desc");
      sKeys.put(85, "signBean");
      sKeys.put(86, "signBodyBean");
      sKeys.put(87, "signInBtnTv");
      sKeys.put(88, "sign_body");
      sKeys.put(89, "sign_date");
      sKeys.put(90, "sign_title");
      sKeys.put(91, "signbag");
      sKeys.put(92, "skin");
      sKeys.put(93, "skinActive");
      sKeys.put(94, "skinAttributes");
      sKeys.put(95, "skinExchangeVolume");
      sKeys.put(96, "skinId");
      sKeys.put(97, "skinImg");
      sKeys.put(98, "skinList");
      sKeys.put(99, "skinReward");
      sKeys.put(100, "skinSmallImg");
      sKeys.put(101, "startTime");
      sKeys.put(102, "status");
      sKeys.put(103, "tasks");
      sKeys.put(104, "title");
      sKeys.put(105, "tuiaData");
      sKeys.put(106, "type");
      sKeys.put(107, "uid");
      sKeys.put(108, "updataBean");
      sKeys.put(109, "upgrade_info");
      sKeys.put(110, "url");
      sKeys.put(111, "userActive");
      sKeys.put(112, "userName");
      sKeys.put(113, "userScore");
      sKeys.put(114, "utime");
      sKeys.put(115, "version_code");
      sKeys.put(116, "viewModel");
      // The last id, 117, fills the 118 slots sized above. An id with no put here converts to
      // null.
      sKeys.put(117, "weights");
    }
  }
  
  /**
   * The inverse of the layout mapping, from tag string to R.layout resource id. Its keys must
   * equal the strings tested in getDataBinder, or getLayoutId and getDataBinder disagree about a
   * layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);
    
    static {
      // "layout/exchange_animation_layout_0" resolves to the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into internal id 1. getDataBinder's first case then
      // accepts that same tag, completing the round trip.
      sKeys.put("layout/exchange_animation_layout_0", R.layout.exchange_animation_layout);
      sKeys.put("layout/mall_activity_c_d_k_exchange_record_0", R.layout.mall_activity_c_d_k_exchange_record);
      sKeys.put("layout/mall_activity_c_d_key_tutorials_0", R.layout.mall_activity_c_d_key_tutorials);
      sKeys.put("layout/mall_activity_search_0", R.layout.mall_activity_search);
      sKeys.put("layout/mall_ad_item_rl_layout_0", R.layout.mall_ad_item_rl_layout);
      sKeys.put("layout/mall_banner_item_layout_0", R.layout.mall_banner_item_layout);
      sKeys.put("layout/mall_content_fragment_layout_0", R.layout.mall_content_fragment_layout);
      sKeys.put("layout/mall_content_grid_fragment_layout_0", R.layout.mall_content_grid_fragment_layout);
      sKeys.put("layout/mall_content_grid_item_layout_0", R.layout.mall_content_grid_item_layout);
      sKeys.put("layout/mall_content_item_head_layout_0", R.layout.mall_content_item_head_layout);
      sKeys.put("layout/mall_content_item_layout_0", R.layout.mall_content_item_layout);
      sKeys.put("layout/mall_content_item_layout2_0", R.layout.mall_content_item_layout2);
      sKeys.put("layout/mall_content_null_viewitem_0", R.layout.mall_content_null_viewitem);
      sKeys.put("layout/mall_exchange_success_dialog_0", R.layout.mall_exchange_success_dialog);
      sKeys.put("layout/mall_fragment_content_plus_0", R.layout.mall_fragment_content_plus);
      sKeys.put("layout/mall_fragment_layout_0", R.layout.mall_fragment_layout);
      sKeys.put("layout/mall_gold_show_dialog_0", R.layout.mall_gold_show_dialog);
      sKeys.put("layout/mall_search_item_layout_0", R.layout.mall_search_item_layout);
      sKeys.put("layout/mall_tablayout_custom_item_0", R.layout.mall_tablayout_custom_item);
      sKeys.put("layout/mall_tablayout_custom_item_two_0", R.layout.mall_tablayout_custom_item_two);
      sKeys.put("layout/mall_tuia_item_layout_0", R.layout.mall_tuia_item_layout);
      sKeys.put("layout/mall_watch_video_number_dialog_0", R.layout.mall_watch_video_number_dialog);
      // Twenty-three entries, one per internal id, matching the order of the constants and of the
      // puts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/mall_wel_page_dialog_0", R.layout.mall_wel_page_dialog);
    }
  }
}
