/*
 * Click listener built with a VoteActivity. Android passes the clicked View to the native onClick,
 * and the activity is the class's only field.
 */
package sharp.perspective.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ViewClickListenerTwo implements View.OnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3084, ViewClickListenerTwo.class);
    	na.O0000ooo_3084_20(ViewClickListenerTwo.class);
    }

    final VoteActivity owner;

    ViewClickListenerTwo(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void onClick(View view);
}
