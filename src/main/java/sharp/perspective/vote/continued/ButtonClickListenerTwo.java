/*
 * Click listener that carries both a VoteActivity and one VoteItem, so each instance is tied to a
 * single item. The native onBtnClick receives an int from the caller.
 */
package sharp.perspective.vote.continued;

import born.quality.continued.continued.OnBtnClickListener;
import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.vote.just.VoteItem;

class ButtonClickListenerTwo implements OnBtnClickListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3086, ButtonClickListenerTwo.class);
    	na.O0000ooo_3086_20(ButtonClickListenerTwo.class);
    }

    final VoteActivity owner;
    final VoteItem item;

    ButtonClickListenerTwo(VoteActivity voteActivity, VoteItem voteItem) {
        this.owner = voteActivity;
        this.item = voteItem;
    }

    @Override
    public native void onBtnClick(int i);
}
