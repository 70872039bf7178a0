/*
 * Shows a reward dialog with gold, diamond and optional coupon counts, plus an ad. Fields are set
 * through chainable setters, which the static show method calls before adding the dialog as a
 * fragment; initView turns them into texts and click handlers. The first button dismisses and
 * reports a diamond claim with goldCount and diamondCount. The second button and the back key
 * dismiss and call notifyResult, which reports a gold-only claim whose amounts depend on
 * doubleMode.
 */
package com.zalsabex.module.newvideoplus.dialog;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adbase.base.BaseAdDialog;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.databinding.CircleDialogLayoutBinding;

public class CircleDialog extends BaseAdDialog<CircleDialogLayoutBinding> {


    /**
     * Gold for the plain claim; goldCount is the amount used in double mode and by the first
     * button.
     */
    public int normalGold;
    public int goldCount;
    public int diamondCount;
    public int couponCount;
    public boolean doubleMode;

    public interface CircleDialogListener {
        void onGoldClaimed(int goldCount, int diamondCount);

        void onDiamondClaimed(int goldCount, int diamondCount);
    }

    public CircleDialogListener listener;

    /**
     * 设置监听
     */
    public CircleDialog setListener(CircleDialogListener circleDialogListener) {
        listener = circleDialogListener;
        return this;
    }

    public CircleDialog setCouponCount(int count) {
        couponCount = count;
        return this;
    }


    public CircleDialog setGoldCount(int count) {
        goldCount = count;
        return this;
    }

    public CircleDialog setNormalGold(int count) {
        normalGold = count;
        return this;
    }

    public CircleDialog setDiamondCount(int count) {
        diamondCount = count;
        return this;
    }

    public CircleDialog setDoubleMode(boolean doubleMode) {
        this.doubleMode = doubleMode;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_dialog_layout;
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {

        if (dataBinding != null) {
            dataBinding.newVideoGoldText.setText("" + goldCount);
            dataBinding.newVideoDiamondText.setText("" + diamondCount);
            // A zero or negative coupon count hides the coupon background and leaves its text
            // unset.
            if (couponCount > 0) {
                dataBinding.newVideoCouponText.setText("" + couponCount);
                dataBinding.newVideoCouponBg.setVisibility(View.VISIBLE);
            } else {
                dataBinding.newVideoCouponBg.setVisibility(View.GONE);
            }

            // The second button's label shows the same amount that notifyResult reports: goldCount
            // in double mode, normalGold otherwise.
            if (doubleMode) {
                dataBinding.circleBtn2.setText("只领"+goldCount+"金币");
            } else {
                dataBinding.circleBtn2.setText("只领"+normalGold+"金币");
            }

            // Both buttons dismiss before calling the listener, so a listener that opens another
            // dialog does so after this one is gone.
            dataBinding.circleBtn1.setOnClickListener((v) -> {
                disMissDialog();

                if(listener != null) {
                    listener.onDiamondClaimed(goldCount, diamondCount);
                }
            });

            dataBinding.circleBtn2.setOnClickListener((view -> {
                disMissDialog();
                notifyResult();
            }));


            // The down event of the back key claims gold just like the second button and is
            // consumed; other keys pass through.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    disMissDialog();
                    notifyResult();
                    return true;
                }
                return false;
            });

        }

        //加载广告
        loadAd(dataBinding.rlAdDiv);
    }


    @Override
    public void onBackPressDismissBefore() {
        super.onBackPressDismissBefore();
    }


    /**
     * Each setter runs before the fragment is added, because initView reads the fields.
     */
    public static void show(FragmentActivity activity, int normalGold, int goldCount, int diamondCount, int couponCount, boolean doubleMode,CircleDialogListener listener) {
        CircleDialog dialog = new CircleDialog();
        dialog.setGoldCount(goldCount);
        dialog.setNormalGold(normalGold);
        dialog.setDiamondCount(diamondCount);
        dialog.setCouponCount(couponCount);
        dialog.setDoubleMode(doubleMode);
        dialog.setListener(listener);

        if (activity != null) {
            activity.getSupportFragmentManager().beginTransaction().add(dialog, "circleDialog").commitAllowingStateLoss();
        }
    }

    /**
     * 通知结果
     */
    public final void notifyResult() {
        // In double mode the listener gets goldCount and diamondCount; otherwise it gets
        // normalGold and 0 diamonds. For example, with normalGold 100, goldCount 200 and
        // diamondCount 5, double mode reports (200, 5) and normal mode reports (100, 0).
        if (doubleMode) {
            //使用双倍返回生效金币
            if (listener != null) {
                listener.onGoldClaimed(goldCount, diamondCount);
            }
        } else {
            //普通金币
            if (listener != null) {
                listener.onGoldClaimed(normalGold, 0);
            }
        }
    }
}
