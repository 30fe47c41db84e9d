package com.continued.continued.vote;

import android.view.View;

/**
 * Callback that receives a picker's layout view, so the caller can set up its own parts of it.
 */
public interface ViewCallback {
    void Ooo0oo0(View view);
}
