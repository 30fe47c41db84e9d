/*
 * Button-click callback for a VoteActivity. The int passed to onBtnClick is all it receives from
 * the caller, and the stored owner is the only other state the native body has.
 */
package sharp.perspective.vote.continued;

import born.quality.continued.continued.OnBtnClickListener;
import com.classhooks.na;
import com.classhooks.v;

class ButtonClickListenerOne implements OnBtnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3075, ButtonClickListenerOne.class);
    	na.O0000ooo_3075_20(ButtonClickListenerOne.class);
    }

    final VoteActivity owner;

    ButtonClickListenerOne(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
