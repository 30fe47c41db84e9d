/*
 * Holds a trade panel, one tick record and a position, so a button click can be handled for that
 * row; onBtnClick itself runs natively and receives only the clicked type.
 */
package potato.tournament.cognitive.evaluate;

import com.classhooks.na;
import com.classhooks.v;

class ButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final TradePanelView owner;
    final skill.destruction.vote.just.TickData tickData;
    final int position;

    // Native registration for this class.
    static {
        v.O0000ooo(2334, ButtonListener.class);
        na.O0000ooo_2334_20(ButtonListener.class);
    }

    /**
     * All three fields are final, so each listener stays bound to the row it was built for.
     */
    ButtonListener(TradePanelView owner, skill.destruction.vote.just.TickData tickData, int position) {
        this.owner = owner;
        this.tickData = tickData;
        this.position = position;
    }

    @Override
    public native void onBtnClick(int type);
}
