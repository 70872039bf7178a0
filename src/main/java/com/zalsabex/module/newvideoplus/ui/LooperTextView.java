/*
 * A plain TextView subclass with no added behavior. Its attribute constructor lets layout
 * inflation create it.
 */
package com.zalsabex.module.newvideoplus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LooperTextView extends TextView {
    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
