package com.dn.optimize;

/**
 * The indicator view that MagicIndicator hosts and forwards pager callbacks to.
 */
public interface PagerNavigator {
    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageScrollStateChanged(int state);

    /**
     * Called once the navigator has been added to its MagicIndicator.
     */
    void onAttach();

    /**
     * Called before the navigator is removed from its MagicIndicator.
     */
    void onDetach();
}
