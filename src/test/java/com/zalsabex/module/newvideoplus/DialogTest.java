/*
 * Robolectric tests of three dialog fragments. Each dialog is opened through its static show,
 * found by fragment tag once the main looper runs the pending transaction, then closed by a click
 * or a back key. Listener calls go into results, which each test checks in order at the end.
 * shown, assertDismissed and pressBack hold the looper and lookup steps that every test repeats.
 */
package com.zalsabex.module.newvideoplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dn.optimize.EventReporter;
import com.dn.optimize.LotteryEvents;
import com.zalsabex.module.newvideoplus.bean.LuckLotteryStartBean;
import com.zalsabex.module.newvideoplus.dialog.CDKDialog;
import com.zalsabex.module.newvideoplus.dialog.CircleDialog;
import com.zalsabex.module.newvideoplus.dialog.CircleDoubleDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private FragmentActivity activity;
    /**
     * JUnit makes a new test instance for each test method, so the list starts empty in each test.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // A fresh, fully set-up activity per test gives each dialog a fragment manager with no
        // leftovers.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void circleDialogShowsTheRewardAndReportsEachClaim() {
        CircleDialog.CircleDialogListener listener = new CircleDialog.CircleDialogListener() {
            @Override
            public void onGoldClaimed(int goldCount, int diamondCount) {
                results.add("gold " + goldCount + " " + diamondCount);
            }

            @Override
            public void onDiamondClaimed(int goldCount, int diamondCount) {
                results.add("diamond " + goldCount + " " + diamondCount);
            }
        };
        // With the flag true and a coupon count of 3, the gold text and the second button use 200
        // and the coupon background shows. The third call, false with 0 coupons, hides the coupon
        // and the button offers 100.
        CircleDialog.show(activity, 100, 200, 5, 3, true, listener);
        CircleDialog dialog = shown("circleDialog");
        assertEquals("200", dialog.dataBinding.newVideoGoldText.getText().toString());
        assertEquals("5", dialog.dataBinding.newVideoDiamondText.getText().toString());
        assertEquals("3", dialog.dataBinding.newVideoCouponText.getText().toString());
        assertEquals(View.VISIBLE, dialog.dataBinding.newVideoCouponBg.getVisibility());
        assertEquals("只领200金币", dialog.dataBinding.circleBtn2.getText().toString());
        assertEquals(View.GONE, dialog.dataBinding.rlAdDiv.getVisibility());
        // circleBtn1 claims diamonds: the first expected entry is "diamond 200 5".
        dialog.dataBinding.circleBtn1.performClick();
        assertDismissed(dialog);

        CircleDialog.show(activity, 100, 200, 5, 3, true, listener);
        dialog = shown("circleDialog");
        dialog.dataBinding.circleBtn2.performClick();
        assertDismissed(dialog);

        CircleDialog.show(activity, 100, 200, 5, 0, false, listener);
        dialog = shown("circleDialog");
        assertEquals(View.GONE, dialog.dataBinding.newVideoCouponBg.getVisibility());
        assertEquals("只领100金币", dialog.dataBinding.circleBtn2.getText().toString());
        // Back on this third dialog counts as a gold claim with the 100 amount and a diamond count
        // of 0, the last entry of the expected list.
        pressBack(dialog);
        assertDismissed(dialog);
        assertEquals(Arrays.asList("diamond 200 5", "gold 200 5", "gold 100 0"), results);
    }

    @Test
    public void circleDoubleDialogConfirmsOrCancels() {
        CircleDoubleDialog.CircleDoubleDialogListener listener = new CircleDoubleDialog.CircleDoubleDialogListener() {
            @Override
            public void onConfirm() {
                results.add("confirm");
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        };
        CircleDoubleDialog.show(activity, listener);
        CircleDoubleDialog dialog = shown("CircleDoubleDialog");
        assertEquals(View.GONE, dialog.dataBinding.rlAdDivBg.getVisibility());
        assertEquals(View.INVISIBLE, dialog.dataBinding.ivClose.getVisibility());
        // The close button stays invisible until CLOSE_BUTTON_DELAY ms of main-looper time pass;
        // idleFor advances the clock by exactly that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CircleDoubleDialog.CLOSE_BUTTON_DELAY));
        assertEquals(View.VISIBLE, dialog.dataBinding.ivClose.getVisibility());
        dialog.dataBinding.ivClose.performClick();
        assertDismissed(dialog);

        CircleDoubleDialog.show(activity, listener);
        dialog = shown("CircleDoubleDialog");
        dialog.dataBinding.circleDoubleBtn.performClick();
        assertDismissed(dialog);

        CircleDoubleDialog.show(activity, listener);
        dialog = shown("CircleDoubleDialog");
        pressBack(dialog);
        assertDismissed(dialog);
        // Close and back each report onCancel, and the main button reports onConfirm.
        assertEquals(Arrays.asList("cancel", "confirm", "cancel"), results);
    }

    @Test
    public void cdkDialogShowsAndCopiesItsCodes() {
        // Set before show so the event logged while the dialog opens is captured under
        // EventReporter.TAG.
        EventReporter.recording = true;
        LuckLotteryStartBean bean = new LuckLotteryStartBean();
        bean.cdk_code = "CDK-0001";
        bean.cd_k_url = "https://example.com/cdk";
        bean.currency = "cdkey";
        CDKDialog.show(activity, bean, () -> results.add("cancel"));
        CDKDialog dialog = shown("CDKDialog");
        // The code and the url each fill an included row; detailsText reads the first child of
        // that row's root.
        assertEquals("CDK-0001", detailsText(dialog.dataBinding.cdkItem.getRoot()));
        assertEquals("https://example.com/cdk", detailsText(dialog.dataBinding.cdkUrl.getRoot()));
        assertTrue(ShadowLog.getLogsForTag(EventReporter.TAG).stream().anyMatch(item -> LotteryEvents.CDKEY.equals(item.msg)));

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Each copy button puts its own row's text on the primary clip; the toast is checked once,
        // after the url copy.
        dialog.dataBinding.cdkUrl.copyButton.performClick();
        assertEquals("https://example.com/cdk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        dialog.dataBinding.cdkItem.copyButton.performClick();
        assertEquals("CDK-0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.dataBinding.ivClose.performClick();
        assertDismissed(dialog);
        CDKDialog.show(activity, bean, () -> results.add("cancel"));
        dialog = shown("CDKDialog");
        pressBack(dialog);
        assertDismissed(dialog);
        // The close button and the back key each call the cancel callback once.
        assertEquals(Arrays.asList("cancel", "cancel"), results);

        // A null bean and a null callback must still show and close without throwing.
        CDKDialog.show(activity, null, null);
        dialog = shown("CDKDialog");
        dialog.dataBinding.ivClose.performClick();
        assertDismissed(dialog);
    }

    @SuppressWarnings("unchecked")
    private <T extends DialogFragment> T shown(String tag) {
        // Idling runs the pending show transaction so the fragment can be found by tag; a wrong
        // tag gives null and a NullPointerException on getDialog.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast is unchecked, so a fragment of another type fails with ClassCastException where
        // the caller assigns it.
        T dialog = (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    private static void assertDismissed(DialogFragment dialog) {
        // The dismiss is committed through the looper, so it has to idle before checking that the
        // fragment left the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    private static void pressBack(DialogFragment dialog) {
        // Only the key-down is sent; each test expects its dialog to close on that event alone.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String detailsText(View item) {
        // The item must be a ViewGroup whose first child is a TextView, else this throws
        // ClassCastException.
        return ((TextView) ((ViewGroup) item).getChildAt(0)).getText().toString();
    }
}
