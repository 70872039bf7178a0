/*
 * Asks the user to confirm, in a dialog that also shows an ad. Confirming calls onConfirm and then
 * dismisses; the close icon and the back key both go through dialogClose, which calls onCancel and
 * then dismisses. Each closing action therefore reaches at most one of the two callbacks.
 */
package com.zalsabex.module.newvideoplus.dialog;

import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adbase.base.BaseAdDialog;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.databinding.CircleDoubleDialogLayoutBinding;

public class CircleDoubleDialog extends BaseAdDialog<CircleDoubleDialogLayoutBinding> {


    public interface CircleDoubleDialogListener {
        void onConfirm();
        void onCancel();

    }

    public CircleDoubleDialogListener listener;

    /**
     * 设置监听
     */
    public CircleDoubleDialog setListener(CircleDoubleDialogListener circleDoubleDialogListener) {
        listener = circleDoubleDialogListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_double_dialog_layout;
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {

        if (dataBinding != null) {
            // The listener is told before the dialog is dismissed.
            dataBinding.circleDoubleBtn.setOnClickListener((v) -> {
                if(listener != null) {
                    listener.onConfirm();
                }
                disMissDialog();
            });

            dataBinding.ivClose.setOnClickListener((view -> {
                dialogClose();
            }));

            // Only the down event of the back key is consumed, so dialogClose runs once per press.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //用户点击了返回键
                    dialogClose();
                    return true;
                }
                return false;
            });

            //关闭按钮延迟开启
            openCloseBtnDelay( dataBinding.ivClose);
            //展示信息流
            loadTemeplate(dataBinding.rlAdDiv,dataBinding.rlAdDivBg,dataBinding.ivClose);
        }
    }

    /**
     * Shared by the close icon and the back key, so both report cancel the same way; with a null
     * listener it still dismisses.
     */
    public final void dialogClose(){
        if(listener != null) {
            listener.onCancel();
        }
        disMissDialog();
    }

    @Override
    public void onBackPressDismissBefore() {
        super.onBackPressDismissBefore();
    }

    /**
     * With a null activity nothing is shown and no callback ever fires.
     */
    public static void show(FragmentActivity activity, CircleDoubleDialogListener listener) {
        CircleDoubleDialog dialog = new CircleDoubleDialog();
        dialog.setListener(listener);

        if (activity != null) {
            activity.getSupportFragmentManager().beginTransaction().add(dialog, "CircleDoubleDialog").commitAllowingStateLoss();
        }
    }

}
