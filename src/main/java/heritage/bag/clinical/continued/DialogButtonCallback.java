/*
 * Button callback that pairs a PlayerActivity with a DialogHelper, both fixed at construction.
 * onBtnClick receives the pressed button's int position and runs natively, with both references
 * available to it.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class DialogButtonCallback implements born.quality.continued.continued.OnBtnClickListener {
    final PlayerActivity player;
    final organic.along.celebrity.continued.DialogHelper dialogHelper;

    // registers the native methods of this class
    static {
        v.O0000ooo(353, DialogButtonCallback.class);
        na.O0000ooo_353_20(DialogButtonCallback.class);
    }

    DialogButtonCallback(PlayerActivity player, organic.along.celebrity.continued.DialogHelper dialogHelper) {
        this.player = player;
        this.dialogHelper = dialogHelper;
    }

    @Override
    public native void onBtnClick(int position);
}
