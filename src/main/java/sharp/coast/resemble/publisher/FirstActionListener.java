/*
 * Click listener that GuideOverlay puts on its breastdata view when that view exists; it keeps the
 * overlay that built it, and its onClick is a native method.
 */
package sharp.coast.resemble.publisher;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FirstActionListener implements View.OnClickListener {
    final GuideOverlay owner;
    static {
        v.O0000ooo(2680, FirstActionListener.class);
        na.O0000ooo_2680_20(FirstActionListener.class);
    }

    FirstActionListener(GuideOverlay owner){
        this.owner = owner;
    }
    @Override
    public native void onClick(View view);
}
