/*
 * Maps data-binding layout ids and BR ids for the app module and chains in mapper instances from
 * the linked libraries. The two getDataBinder overloads look the layout id up in layoutIds, check
 * the root view's tag only when a positive entry exists, and return null on every path that does
 * not throw, so this class never builds a binding itself. getLayoutId reads LayoutIdMap and
 * convertBrIdToString reads BrIdNames. All three tables are static and shared by every instance,
 * and only BrIdNames is filled here, in its static initializer.
 */
package com.obvadex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

     /**
      * Tag-to-layout-id table read by getLayoutId; it is created empty with capacity 0 and nothing
      * in this class adds to it, so a lookup here ends in the null-to-0 branch.
      */
     public static class LayoutIdMap {
         public static final HashMap<String, Integer> ids = new HashMap<>(0);
     }

    /**
     * Reverse table from BR index to property name, filled once by the static block when the class
     * is first used. Keys run contiguously from 0 to 168, so the initial capacity of 169 matches
     * the 169 puts and the array never has to grow.
     */
    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(169);
        static {
            // Worked lookups: convertBrIdToString(0) returns "_all" and convertBrIdToString(63)
            // returns "id".
            names.put(0, "_all");
            names.put(1, "action");
            names.put(2, "active");
            names.put(3, "activeAppUseAvailable");
            names.put(4, "activeAppUseTimeNum");
            names.put(5, "activeExchangeNum");
            names.put(6, "activeReward");
            names.put(7, "activeShareAvailable");
            names.put(8, "activeShareNum");
            names.put(9, "activeSignInAvailable");
            names.put(10, "activeSignInNum");
            names.put(11, "activeVideoAvailable");
            names.put(12, "activeVideoNum");
            names.put(13, "activityUrl");
            names.put(14, "add_score");
            names.put(15, "apk_url");
            names.put(16, "appUseTime");
            names.put(17, "auto");
            names.put(18, "award");
            names.put(19, "award_num");
            names.put(20, "award_score");
            names.put(21, "bonusBean");
            names.put(22, "bonusSkinBean");
            names.put(23, "bool");
            names.put(24, "button");
            names.put(25, "button_action");
            names.put(26, "button_icon");
            names.put(27, "cacheBean");
            names.put(28, "cacheValue");
            names.put(29, "cdkeyurl");
            names.put(30, "changeVm");
            names.put(31, "channel");
            names.put(32, "clickProxy");
            names.put(33, "clockInPlayVideoLimit");
            names.put(34, "content");
            names.put(35, "contentViewModel");
            names.put(36, "countdown");
            names.put(37, "countdownTime");
            names.put(38, "ctime");
            names.put(39, "currentSessionInfo");
            names.put(40, "current_score");
            names.put(41, "customerServiceQQ");
            names.put(42, "daily");
            names.put(43, "data");
            names.put(44, "dataBean");
            names.put(45, "day");
            names.put(46, "days");
            names.put(47, "deleteTime");
            names.put(48, "desc");
            names.put(49, "details");
            names.put(50, "done_num");
            names.put(51, "duration");
            names.put(52, "endTime");
            names.put(53, "event_name");
            names.put(54, "favorite");
            names.put(55, "force_upgrade");
            names.put(56, "game");
            names.put(57, "grade");
            names.put(58, "group_name");
            names.put(59, "guessBean");
            names.put(60, "guessWord");
            names.put(61, "headImg");
            names.put(62, "icon");
            names.put(63, "id");
            names.put(64, "info");
            names.put(65, "interval");
            names.put(66, "inviteCode");
            names.put(67, "inviteNum");
            names.put(68, "invitePercentage");
            names.put(69, "invitePlayVideoNum");
            names.put(70, "inviteRewardMax");
            names.put(71, "inviteRewardMin");
            names.put(72, "isActiveClickOver");
            names.put(73, "isGoldClickOver");
            names.put(74, "isPanicBuy");
            names.put(75, "isSeeVideo");
            names.put(76, "isSelect");
            names.put(77, "isShare");
            names.put(78, "is_doubled");
            names.put(79, "is_sign");
            names.put(80, "itemBean");
            names.put(81, "key");
            names.put(82, "listener");
            names.put(83, "location");
            names.put(84, "logo");
            names.put(85, "look_ad_num");
            names.put(86, "luckOowViewModel");
            names.put(87, "luckViewModel");
            names.put(88, "max_ver");
            names.put(89, "min_ver");
            names.put(90, "mobile");
            names.put(91, "model");
            names.put(92, "money");
            names.put(93, "multiple");
            names.put(94, "name");
            names.put(95, "need_look_ad_num");
            names.put(96, "number");
            names.put(97, "openId");
            names.put(98, "packageName");
            names.put(99, "package_name");
            names.put(100, "panicBuyBean");
            names.put(101, "position");
            names.put(102, "progress");
            names.put(103, "progressBarLoacl");
            names.put(104, "progressValue");
            names.put(105, "progressValueI");
            names.put(106, "progress_bar");
            names.put(107, "query");
            names.put(108, "remind");
            names.put(109, "reward");
            names.put(110, "rewardNum");
            names.put(111, "schedulePercentage");
            names.put(112, "score");
            names.put(113, "scoreExActiveLimit");
            names.put(114, "session");
            names.put(115, "sessionId");
            names.put(116, "sessionList");
            names.put(117, "shopName");
            names.put(118, "show_desc");
            names.put(119, "signBean");
            names.put(120, "signBodyBean");
            names.put(121, "signInBtnTv");
            names.put(122, "sign_body");
            names.put(123, "sign_date");
            names.put(124, "sign_title");
            names.put(125, "signbag");
            names.put(126, "skin");
            names.put(127, "skinActive");
            names.put(128, "skinAttributes");
            names.put(129, "skinExchangeVolume");
            names.put(130, "skinId");
            names.put(131, "skinImg");
            names.put(132, "skinList");
            names.put(133, "skinListBean");
            names.put(134, "skinReward");
            names.put(135, "skinSmallImg");
            names.put(136, "startTime");
            names.put(137, "status");
            names.put(138, "surplus");
            names.put(139, "switchs");
            names.put(140, "tag");
            names.put(141, "tasks");
            names.put(142, "tasksBean");
            names.put(143, "tasksListBean");
            names.put(144, "title");
            names.put(145, "today_score");
            names.put(146, "total_num");
            names.put(147, "total_score");
            names.put(148, "ts");
            names.put(149, "tuiaData");
            names.put(150, "type");
            names.put(151, "uid");
            names.put(152, "updataBean");
            names.put(153, "upgrade_info");
            names.put(154, "url");
            names.put(155, "user");
            names.put(156, "userActive");
            names.put(157, "userFragment");
            names.put(158, "userInfoBean");
            names.put(159, "userName");
            names.put(160, "userQtaInfo");
            names.put(161, "userScore");
            names.put(162, "utime");
            names.put(163, "version_code");
            names.put(164, "videoData");
            names.put(165, "viewModel");
            names.put(166, "vm");
            names.put(167, "weight");
            names.put(168, "weights");
        }
    }

    /**
     * Maps a layout id to a local index. SparseIntArray.get returns 0 for a missing key, and the
     * getDataBinder overloads treat any value that is not above 0 as a layout this class does not
     * handle. It is created with capacity 0 and is never written in this class.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an unmapped id the lookup gives 0, so the tag check is skipped and the method falls
        // straight through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a mapped layout the root view must carry a tag; a null tag throws a
            // RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for unmapped layouts and for mapped ones whose view has a tag, so the
        // result is null in every case that does not throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read, since reading the first
        // element of an empty array would throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other roots in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the HashMap.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.ids.get(tag);
        // A missing key gives a null Integer, which is mapped to 0 so the int return is never
        // unboxed from null.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put, so an index outside 0..168,
        // for example 169 or -1, yields null rather than throwing.
        return BrIdNames.names.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 27 equals the number of add calls below, so the list is never resized.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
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
        result.add(new com.obvadex.giftbag.DataBinderMapperImpl());
        result.add(new com.obvadex.guessword.DataBinderMapperImpl());
        result.add(new com.obvadex.integral.app.DataBinderMapperImpl());
        result.add(new com.obvadex.login.DataBinderMapperImpl());
        result.add(new com.obvadex.lucklottery.DataBinderMapperImpl());
        result.add(new com.obvadex.main.DataBinderMapperImpl());
        result.add(new com.obvadex.mine.DataBinderMapperImpl());
        result.add(new com.obvadex.module.ui.DataBinderMapperImpl());
        result.add(new com.obvadex.sdk.voiceredpacket.DataBinderMapperImpl());
        result.add(new com.obvadex.web.DataBinderMapperImpl());
        result.add(new com.obvadex.withdrawal.DataBinderMapperImpl());
        result.add(new com.helper.adhelper.DataBinderMapperImpl());
        result.add(new com.shehuan.niv.DataBinderMapperImpl());
        result.add(new com.zalsabex.mall.DataBinderMapperImpl());
        result.add(new com.zalsabex.module.newvideoplus.DataBinderMapperImpl());
        result.add(new com.zalsabex.module.task.DataBinderMapperImpl());
        result.add(new com.zalsabex.qmoney.DataBinderMapperImpl());
        // Every call builds a new list and new mapper instances; nothing is cached between calls.
        return result;
    }
}
