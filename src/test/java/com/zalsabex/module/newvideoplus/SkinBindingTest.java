/*
 * Robolectric tests of two generated bindings over the data binding runtime: a bean is set or
 * changed and the bound views are checked. A change made through an Observable only posts a rebind
 * to the main looper. The screen test therefore idles the looper before reading views, while the
 * row test runs executePendingBindings to bind at once.
 */
package com.zalsabex.module.newvideoplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.dn.optimize.DataBindingIds;
import com.zalsabex.module.newvideoplus.bean.SkinItemBean;
import com.zalsabex.module.newvideoplus.bean.SkinListBean;
import com.zalsabex.module.newvideoplus.databinding.ActivitySkinSelectedBinding;
import com.zalsabex.module.newvideoplus.databinding.SkinTaskItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void skinScreenShowsItsBean() {
        // The freshly inflated screen, idled with no bean, shows the defaults: "0元", "0", empty
        // texts and an empty bar.
        ActivitySkinSelectedBinding binding = ActivitySkinSelectedBinding.inflate(inflater);
        idle();
        assertScreen(binding, "0元", "0", "", "", 0);

        SkinListBean bean = new SkinListBean();
        bean.money = 12;
        bean.totalMoney = 300;
        bean.progress = "4/10";
        bean.desc = "hint";
        // The expected bars fit money × 100 / totalMoney: 12 of 300 gives 4, and 150 of 300 later
        // gives 50.
        binding.setVariable(DataBindingIds.skinListBean, bean);
        idle();
        assertScreen(binding, "12元", "300", "4/10", "hint", 4);

        // Only a change of the whole bean rebinds.
        bean.money = 150;
        // Idling after it checks that no rebind was posted at all, not just that one is still
        // pending.
        bean.notifyPropertyChanged(DataBindingIds.itemBean);
        idle();
        assertEquals("12元", binding.moneyMoneyProgressTv.getText().toString());
        // notifyChange sends field id 0, which the binding accepts, so the posted rebind shows
        // 150元 and bar 50.
        bean.notifyChange();
        idle();
        assertScreen(binding, "150元", "300", "4/10", "hint", 50);

        // The replaced bean is no longer observed.
        binding.setSkinListBean(null);
        idle();
        // Money 150 on the old bean no longer shows: after idling, the screen stays at the
        // empty-bean defaults.
        bean.notifyChange();
        idle();
        assertScreen(binding, "0元", "0", "", "", 0);
    }

    @Test
    public void taskRowFollowsItsStatus() {
        SkinTaskItemLayoutBinding row = SkinTaskItemLayoutBinding.inflate(inflater, null, false);
        SkinItemBean item = new SkinItemBean();
        // Status 3, open, with a title: the finished images, white texts and a visible day hint.
        item.status = 3;
        item.isOpen = true;
        item.showTitle = true;
        item.money = 5;
        item.num = 3;
        item.need = 4;
        item.dayStr = "第1天";
        row.setItemBean(item);
        // executePendingBindings binds at once on the test thread instead of waiting for a posted
        // rebind.
        row.executePendingBindings();
        assertEquals(R.drawable.skin_red_finish_img, resId(row.redImg.getDrawable()));
        assertEquals(R.drawable.skin_finish_oval_img, resId(row.statueImg.getDrawable()));
        assertEquals(R.drawable.skin_statue_icon_img, resId(row.submitBtn.getBackground()));
        assertEquals(R.drawable.skin_item_white_progress_bar, resId(row.skinProgressBar.getProgressDrawable()));
        assertEquals(context.getColor(R.color.skin_white_color), row.skinTitleTv.getCurrentTextColor());
        assertEquals(context.getColor(R.color.skin_white_color), row.submitBtn.getCurrentTextColor());
        assertEquals("奖励5元", row.skinAwardTv.getText().toString());
        // Progress is num over need as a percent: 3 of 4 gives 75.
        assertEquals(75, row.skinProgressBar.getProgress());
        assertEquals("第1天", row.itemHintTv.getText().toString());
        assertNull(row.itemHintTv.getCompoundDrawables()[2]);
        assertEquals(View.VISIBLE, row.itemHintTv.getVisibility());
        assertEquals(View.GONE, row.lineVerTopView.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerView.getVisibility());

        item.status = 2;
        item.isOpen = false;
        item.showTitle = false;
        item.showLineEnd = true;
        // Four fields change before one notifyChange, so these checks pin the status-2 look as a
        // whole rather than tie a view to one field.
        item.notifyChange();
        row.executePendingBindings();
        assertEquals(R.drawable.skin_red_statue_icon_img, resId(row.submitBtn.getBackground()));
        assertEquals(R.drawable.skin_red_un_finish_img, resId(row.redImg.getDrawable()));
        assertEquals(R.drawable.skin_isopen_ring_img, resId(row.statueImg.getDrawable()));
        assertEquals(R.drawable.skin_lock_icon_img, resId(row.itemHintTv.getCompoundDrawables()[2]));
        assertEquals(R.drawable.skin_item_progress_bar, resId(row.skinProgressBar.getProgressDrawable()));
        assertEquals(context.getColor(R.color.white), row.skinTitleTv.getCurrentTextColor());
        assertEquals(View.GONE, row.itemHintTv.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerTopView.getVisibility());
        assertEquals(View.GONE, row.lineVerView.getVisibility());

        // For status 1 with isOpen true, only the button background and the status image are
        // checked.
        item.status = 1;
        item.isOpen = true;
        item.notifyChange();
        row.executePendingBindings();
        assertEquals(R.drawable.skin_green_icon_img, resId(row.submitBtn.getBackground()));
        assertEquals(R.drawable.skin_un_finish_oval_img, resId(row.statueImg.getDrawable()));
    }

    /**
     * Parameters follow the screen's order: money text, total, progress text, hint and bar value.
     */
    private static void assertScreen(ActivitySkinSelectedBinding binding, String money, String totalMoney,
            String progress, String desc, int bar) {
        assertEquals(money, binding.moneyMoneyProgressTv.getText().toString());
        assertEquals(totalMoney, binding.moneyTv.getText().toString());
        assertEquals(progress, binding.progressTv.getText().toString());
        assertEquals(desc, binding.moneyHint.getText().toString());
        assertEquals(bar, binding.progressBar.getProgress());
    }

    private static int resId(Drawable drawable) {
        // Robolectric records the resource id a drawable was loaded from, which lets the test
        // compare drawables by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static void idle() {
        // Runs everything queued on the main looper, including a binding's posted rebind.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
