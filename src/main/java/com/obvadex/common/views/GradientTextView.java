/*
 * A plain TextView with no extra drawing; the two-argument constructor lets layout XML inflate it.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GradientTextView extends TextView {
    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
