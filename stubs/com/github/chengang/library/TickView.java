/*
 * Plain stand-in for the TickView widget (com.github.chengang.library, which no registry serves):
 * a view that the liveness screen shows a tick with.
 */
package com.github.chengang.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TickView extends View {

    public TickView(Context context) {
        super(context);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
