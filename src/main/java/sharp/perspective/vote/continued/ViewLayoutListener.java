/*
 * Global-layout callback tied to a VoteActivity and one View. The ViewTreeObserver may call the
 * native onGlobalLayout on every layout pass until the listener is removed.
 */
package sharp.perspective.vote.continued;

import android.view.View;
import android.view.ViewTreeObserver;

import com.classhooks.na;
import com.classhooks.v;

class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3083, ViewLayoutListener.class);
    	na.O0000ooo_3083_20(ViewLayoutListener.class);
    }

    final VoteActivity owner;
    final View view;

    ViewLayoutListener(VoteActivity voteActivity, View view) {
        this.owner = voteActivity;
        this.view = view;
    }

	@Override
	public native void onGlobalLayout();
}
