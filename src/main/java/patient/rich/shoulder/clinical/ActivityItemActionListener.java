/*
 * Receives text-change and index-selection events for one item, keeping the BaseActivity and
 * ActionCallback it was built with; both handlers are native.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ActivityItemActionListener implements skill.destruction.clinical.continued.OnItemActionListener {

    static {
        // Runs once, at class initialization, so both calls finish before the constructor or
        // either handler can run.
        ClassRegistry.O0000ooo(1694, ActivityItemActionListener.class);
        NativeBridge.O0000ooo_1694_30(ActivityItemActionListener.class);
    }
final BaseActivity activity;
    final sharp.heart.custom.continued.ActionCallback callback;

    ActivityItemActionListener(BaseActivity baseActivity, sharp.heart.custom.continued.ActionCallback callback) {
        this.activity = baseActivity;
        this.callback = callback;
    }

    @Override
    public native void onTextChanged(int id, String str);

    @Override
    public native void onIndexSelected(int id);
}
