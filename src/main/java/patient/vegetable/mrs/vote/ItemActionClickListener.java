/*
 * Click handler that each ItemAdapter.ItemHolder attaches to its action view, keeping that holder
 * and the enclosing adapter so the natively bound onClick can reach both the clicked row and the
 * adapter's state.
 */
package patient.vegetable.mrs.vote;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemActionClickListener implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
   
    final ItemAdapter adapter;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1852, patient.vegetable.mrs.vote.ItemActionClickListener.class);
        NativeBridge.registerNative_1852_20(patient.vegetable.mrs.vote.ItemActionClickListener .class);
    }

    ItemActionClickListener( ItemAdapter.ItemHolder holder,    ItemAdapter  adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public  native void onClick(View v);
}
