/*
 * Native onClick handler built from a ViewLayoutListener, like ViewClickListenerOne, so it can
 * reach that listener's VoteActivity and View through its fields.
 */
package sharp.perspective.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ViewClickListenerThree implements View.OnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3081, ViewClickListenerThree.class);
    	na.O0000ooo_3081_20(ViewClickListenerThree.class);
    }

    final ViewLayoutListener layoutListener;

    ViewClickListenerThree(ViewLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public native void onClick(View view);
}
