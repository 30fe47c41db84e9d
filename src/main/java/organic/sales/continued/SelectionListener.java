/*
 * Handles item selection whose owner is an ActivityClickListener, not an activity; the native
 * Ooo0o receives the chosen index and SelectableItem and reaches the UploadActivity through that
 * listener.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class SelectionListener implements arab.their.continued.just.OnItemSelectedListener {
    final ActivityClickListener owner;

    static {
        ClassRegistry.register(1378, SelectionListener.class);
        NativeBridge.bind_1378_20(SelectionListener.class);
    }

    SelectionListener(ActivityClickListener self) { this.owner = self; }

    @Override
    public native void Ooo0o(int index, skill.destruction.vote.just.SelectableItem result);
}
