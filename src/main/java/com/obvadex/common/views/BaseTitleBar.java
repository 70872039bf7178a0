/*
 * A FrameLayout that adds nothing; the two-argument constructor lets layout XML inflate it.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseTitleBar extends FrameLayout {
    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
