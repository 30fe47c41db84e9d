/*
 * Receives button clicks through OnBtnClickListener for one VoteActivity. The native onBtnClick
 * gets only an int from the caller, and the activity reference is the class's one field.
 */
package sharp.perspective.vote.continued;

import born.quality.continued.continued.OnBtnClickListener;
import com.classhooks.na;
import com.classhooks.v;

class ButtonClickListenerFour implements OnBtnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3088, ButtonClickListenerFour.class);
    	na.O0000ooo_3088_20(ButtonClickListenerFour.class);
    }

    final VoteActivity owner;

    ButtonClickListenerFour(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
