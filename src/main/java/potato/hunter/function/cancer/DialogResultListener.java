/*
 * Dialog listener bound to one RecordListActivity through owner. Its native Ooo0o receives the
 * DialogHelper.Response that the dialog produces.
 */
package potato.hunter.function.cancer;

import com.classhooks.na;
import com.classhooks.v;

class DialogResultListener implements sharp.coast.clinical.clinical.DialogHelper.Listener {

    final RecordListActivity owner;

    static {
        v.O0000ooo(2197, DialogResultListener.class);
        na.O0000ooo_2197_20(DialogResultListener.class);
    }

    DialogResultListener(RecordListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(sharp.coast.clinical.clinical.DialogHelper.Response response);
}
