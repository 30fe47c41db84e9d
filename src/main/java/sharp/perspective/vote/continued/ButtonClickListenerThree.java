/*
 * OnBtnClickListener that keeps one VoteActivity. Each click arrives at the native onBtnClick with
 * an int argument.
 */
package sharp.perspective.vote.continued;

import born.quality.continued.continued.OnBtnClickListener;
import com.classhooks.na;
import com.classhooks.v;

class ButtonClickListenerThree implements OnBtnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3085, ButtonClickListenerThree.class);
    	na.O0000ooo_3085_20(ButtonClickListenerThree.class);
    }

    final VoteActivity owner;

    ButtonClickListenerThree(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
