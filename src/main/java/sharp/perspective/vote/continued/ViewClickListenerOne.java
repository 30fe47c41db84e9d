/*
 * View click handler that holds a ViewLayoutListener rather than the activity. That listener's
 * package-visible owner and view fields are reachable through it, and onClick is native.
 */
package sharp.perspective.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ViewClickListenerOne implements View.OnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3082, ViewClickListenerOne.class);
    	na.O0000ooo_3082_20(ViewClickListenerOne.class);
    }

    final ViewLayoutListener layoutListener;

    ViewClickListenerOne(ViewLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public native void onClick(View view);
}
