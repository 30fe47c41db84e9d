/*
 * Row click handler created by each RecyclerPanel.PanelAdapter.PanelHolder for one child view of
 * its row; it keeps that holder and its enclosing adapter, so the native onClick can find the
 * clicked row, whose adapter position RecyclerView tracks on the holder.
 */
package patient.vegetable.president;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PanelRowClickListener implements View.OnClickListener {
    final RecyclerPanel.PanelAdapter.PanelHolder holder;
   
    final RecyclerPanel.PanelAdapter adapter;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1866, patient.vegetable.president.PanelRowClickListener.class);
        NativeBridge.registerNative_1866_20(patient.vegetable.president.PanelRowClickListener .class);
    }

    PanelRowClickListener( RecyclerPanel.PanelAdapter.PanelHolder holder,  RecyclerPanel.PanelAdapter  adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public  native void onClick(View v);
}
