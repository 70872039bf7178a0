/*
 * Shows a dialog for a lottery result bean, with two copy buttons, reports an event named by that
 * bean and loads an ad into the dialog's ad container. The static show method stores the listener
 * and the bean on a new instance and then adds it as a fragment; initView reads both, so they must
 * be set before the fragment is added. The close icon and the back key both call onCancel on the
 * listener and then dismiss.
 */
package com.zalsabex.module.newvideoplus.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.dn.optimize.ToastUtils;
import com.dn.optimize.EventReporter;
import com.obvadex.adbase.base.BaseAdDialog;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.bean.LuckLotteryStartBean;
import com.zalsabex.module.newvideoplus.databinding.DialogCdkBinding;

public class CDKDialog extends BaseAdDialog<DialogCdkBinding> {

    public CancelListener listener;
    /**
     * Stays null unless set, and then neither the model nor the event is applied.
     */
    public LuckLotteryStartBean lotteryBean = null;

    /**
     * 设置监听
     */
    public void setListener(CancelListener cancelListener) {
        this.listener = cancelListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cdk;
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {

        if (dataBinding != null) {

            dataBinding.ivClose.setOnClickListener((v) ->{
                if (listener != null) {
                    listener.onCancel();
                }
                disMissDialog();
            });

            if (lotteryBean != null) {
                dataBinding.setModel(lotteryBean);
            }

            //复制按钮事件
            dataBinding.cdkItem.copyButton.setOnClickListener(v -> copyToClipboard(dataBinding.cdkItem.getDetails()));
            // Each copy button copies the details text of its own included item.
            dataBinding.cdkUrl.copyButton.setOnClickListener(v -> copyToClipboard(dataBinding.cdkUrl.getDetails()));

            //上报logEvent
            if (lotteryBean != null) {
                EventReporter.onEvent(getActivity(), lotteryBean.getEventName());
            }
            //加载广告
            loadAd(dataBinding.rlAdDiv);
        }


        // Only the down event of the back key is handled and consumed, so the cancel path runs
        // once per press; the up event and other keys return false and are handled as usual.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                //拦截返回键事件
                if (listener != null) {
                    listener.onCancel();
                }
                disMissDialog();
                return true;
            }
            return false;
        });
    }

    /**
     * 显示兑换券弹窗
     */
    public static void show(FragmentActivity activity, LuckLotteryStartBean lotteryBean, CancelListener cancelListener) {
        // With a null activity the dialog is built but never added, so the listener is never
        // called.
        CDKDialog dialog = new CDKDialog();
        dialog.setListener(cancelListener);
        dialog.lotteryBean = lotteryBean;
        if (activity != null) {
            activity.getSupportFragmentManager().beginTransaction().add(dialog, "CDKDialog").commitAllowingStateLoss();
        }
    }

    public final void copyToClipboard(String text) {
        Context context = getContext();
        // 获取系统剪贴板对象
        Object clipboardService = context.getSystemService(Context.CLIPBOARD_SERVICE);

        // Puts the text on the clipboard as plain text and shows a success toast; when the service
        // is not a ClipboardManager, nothing is copied and a failure toast is shown.
        if (clipboardService instanceof ClipboardManager) {
            ClipboardManager clipboard = (ClipboardManager) clipboardService;

            // 创建剪贴数据
            ClipData clip = ClipData.newPlainText("Label", text);

            // 将数据设置到剪贴板上
            clipboard.setPrimaryClip(clip);

            // 显示提示信息
            ToastUtils.show(context, "复制成功");
        } else {
            // 处理无法获取剪贴板的情况
            ToastUtils.show(context, "复制失败");
        }
    }


    public interface CancelListener {
        void onCancel();
    }
}
