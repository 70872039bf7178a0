/*
 * Checks the merged data-binding setup across modules. Inflating layouts from three modules must
 * give their Impl classes with each view in the right field. The app-level mapper must resolve
 * layout tags and bindable ids from every module. getDataBinder must reject a wrong or missing tag
 * with exact messages. A bean's setters must fire property callbacks only for their own bindable
 * ids.
 */
package com.obvadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.dn.optimize.DataBindingIds;
import com.obvadex.main.bean.BonusSkinBean;
import com.obvadex.main.databinding.MainActivitySplashBindingImpl;
import com.zalsabex.mall.databinding.MallActivitySearchBindingImpl;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.databinding.CircleDialogLayoutBinding;
import com.zalsabex.module.newvideoplus.databinding.CircleDialogLayoutBindingImpl;
import com.zalsabex.module.newvideoplus.databinding.SkinTaskItemLayoutBinding;
import com.zalsabex.module.newvideoplus.databinding.SkinTaskItemLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * The app-level mapper, which answers for the layouts and ids of all modules.
     */
    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    @Test
    public void inflatingALayoutGivesItsBinding() {
        CircleDialogLayoutBinding circle = DataBindingUtil.inflate(inflater, R.layout.circle_dialog_layout, null, false);
        assertTrue(circle instanceof CircleDialogLayoutBindingImpl);
        // Matching ids prove the slot mapping put each view into the field named for it.
        assertEquals(R.id.circle_btn1, circle.circleBtn1.getId());
        assertEquals(R.id.ad_div_close, circle.adDivClose.getId());

        // Goes through the static helper rather than DataBindingUtil, so both inflation paths are
        // covered.
        SkinTaskItemLayoutBinding row = SkinTaskItemLayoutBinding.inflate(inflater, null, false);
        assertTrue(row instanceof SkinTaskItemLayoutBindingImpl);
        assertEquals(R.id.line_view, row.lineView.getId());
        assertEquals(R.id.submit_btn, row.submitBtn.getId());

        ViewDataBinding mall = DataBindingUtil.inflate(inflater, com.zalsabex.mall.R.layout.mall_activity_search, null, false);
        assertTrue(mall instanceof MallActivitySearchBindingImpl);

        FrameLayout parent = new FrameLayout(context);
        // The parent already holds one child, so an attached root must land at index 1.
        parent.addView(new View(context));
        ViewDataBinding attached = DataBindingUtil.inflate(inflater, com.obvadex.main.R.layout.main_activity_splash, parent, true);
        assertTrue(attached instanceof MainActivitySplashBindingImpl);
        // Proves attachToRoot appended the inflated root to the parent and that getRoot returns
        // that same view.
        assertSame(parent.getChildAt(1), attached.getRoot());
    }

    @Test
    public void mergedMapperAnswersForEveryModule() {
        // Tags have the form "layout/<name>_0". An unknown tag maps to 0.
        assertEquals(com.zalsabex.mall.R.layout.mall_activity_search, mapper.getLayoutId("layout/mall_activity_search_0"));
        assertEquals(R.layout.skin_task_item_layout, mapper.getLayoutId("layout/skin_task_item_layout_0"));
        assertEquals(com.obvadex.main.R.layout.main_activity_splash, mapper.getLayoutId("layout/main_activity_splash_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // These numbers must match the ids in the merged generated id table.
        assertEquals("skinListBean", mapper.convertBrIdToString(133));
        assertEquals("weights", mapper.convertBrIdToString(168));
    }

    @Test
    public void aKnownLayoutNeedsItsOwnTag() {
        View wrongTag = new View(context);
        wrongTag.setTag("layout/circle_dialog_layout_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.dialog_cdk));
        // The message names the requested layout and echoes the tag it received.
        assertEquals("The tag for dialog_cdk is invalid. Received: layout/circle_dialog_layout_0", wrong.getMessage());

        View untagged = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, com.zalsabex.mall.R.layout.mall_fragment_layout));
        // An untagged view fails with a plain RuntimeException carrying this message.
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void beanSettersNotifyTheirOwnIds() {
        BonusSkinBean bean = new BonusSkinBean();
        List<String> changed = new ArrayList<>();
        bean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int fieldId) {
                // Records each notified id by name, so the assertion checks the ids themselves and
                // not just the count of callbacks.
                changed.add(mapper.convertBrIdToString(fieldId));
            }
        });
        bean.setName("skin");
        bean.setType("gold");
        bean.setRewardNum(3);
        // setType raises no callback, so only name and rewardNum appear, in the order their
        // setters ran.
        assertEquals(Arrays.asList("name", "rewardNum"), changed);
        // The module-side id constant and the merged table agree on "name".
        assertEquals("name", mapper.convertBrIdToString(DataBindingIds.name));
    }
}
