/*
 * Button callback bound to one TransferDetailsActivity, fixed at construction. The clicked button
 * id is passed to the native onBtnClick, which is the only behavior it adds.
 */
package sharp.perspective.voice.session;

import com.classhooks.na;
import com.classhooks.v;

class TransferDetailsBtnListener implements born.quality.continued.continued.OnBtnClickListener{
    final TransferDetailsActivity transferDetailsActivity;

    static {
        v.O0000ooo(3124, TransferDetailsBtnListener.class);
        na.O0000ooo_3124_20(TransferDetailsBtnListener.class);
    }

    TransferDetailsBtnListener(TransferDetailsActivity transferDetailsActivity) {
        this.transferDetailsActivity = transferDetailsActivity;
    }

    public native void onBtnClick(int id);

}
