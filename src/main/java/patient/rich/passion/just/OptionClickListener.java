/*
 * Click handler for one option row that captures the adapter, the row's position and its holder
 * when it is created; the click itself is handled natively.
 */
package patient.rich.passion.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OptionClickListener implements View.OnClickListener {
    final OptionDialog.OptionAdapter adapter;
    /**
     * Fixed at creation, so this is the position when the listener was built and is not read again
     * at click time.
     */
    final int position;
    final OptionDialog.OptionAdapter.OptionHolder holder;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1660, OptionClickListener.class);
        NativeBridge.O0000ooo_1660_20(OptionClickListener.class);
    }

    OptionClickListener(OptionDialog.OptionAdapter adapter, int position, OptionDialog.OptionAdapter.OptionHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
