/*
 * Besides inflation, gives subclasses ad helpers: loadAd fills or hides a container, loadTemeplate
 * keeps the ad's background and close button in step with it, and openCloseBtnDelay reveals a
 * close button after CLOSE_BUTTON_DELAY.
 */
package com.obvadex.adbase.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.adservice.AdService;

/**
 * Base of the dialogs that show an ad. The layout is inflated with data binding when
 * isUseDataBinding() is true, and initView() runs once the dialog and its views exist.
 */
public abstract class BaseAdDialog<T extends ViewDataBinding> extends DialogFragment {

    /** 关闭按钮延迟显示的毫秒数 */
    public static final long CLOSE_BUTTON_DELAY = 3000L;

    /**
     * Set only in onCreateView when isUseDataBinding() is true; otherwise it stays null.
     */
    public T dataBinding;

    public abstract int getLayoutId();

    public boolean isUseDataBinding() {
        return false;
    }

    public abstract void initView();

    /**
     * 返回键关闭弹窗之前的回调，默认不做处理
     */
    public void onBackPressDismissBefore() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (isUseDataBinding()) {
            dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            return dataBinding.getRoot();
        }
        // attachToRoot is false on both paths because the fragment adds the returned view to its
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is created before the view, so initView can reach getDialog().
        initView();
    }

    public void disMissDialog() {
        // Dismisses even after state has been saved, where plain dismiss() would throw
        // IllegalStateException.
        dismissAllowingStateLoss();
    }

    /**
     * 加载广告：有广告时放入容器，没有时隐藏容器
     */
    public void loadAd(ViewGroup container) {
        View ad = AdService.loadAd(getContext());
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        container.removeAllViews();
        container.addView(ad);
    }

    /**
     * 加载模板广告：广告的背景随广告显示或隐藏，关闭按钮留在广告之上
     */
    public void loadTemeplate(ViewGroup adView, View adBg, View closeView) {
        loadAd(adView);
        // Runs after loadAd, so the background is hidden together with an ad container that got no
        // ad.
        adBg.setVisibility(adView.getVisibility());
        closeView.bringToFront();
    }

    /**
     * 关闭按钮先隐藏，延迟后再显示
     */
    public void openCloseBtnDelay(View view) {
        view.setVisibility(View.INVISIBLE);
        // After 3000 ms the view turns VISIBLE; INVISIBLE rather than GONE keeps its space, so the
        // layout does not shift.
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), CLOSE_BUTTON_DELAY);
    }
}
