/*
 * Activity-backed view that shows a RecyclerView list, with its setup hooks bound natively. The
 * constructor hands the activity to BaseActivityView and keeps only the PanelListener. The inner
 * PanelAdapter and its PanelHolder belong to a specific panel and adapter instance; each holder
 * finds its title view and routes clicks on one child view to a PanelRowClickListener carrying the
 * holder and adapter.
 */
package patient.vegetable.president;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class RecyclerPanel extends potato.priority.calculate.vote.BaseActivityView {

    public RecyclerView recyclerView;
    /**
     * Typed as the base RecyclerView.Adapter, so reaching PanelAdapter's own OooO0oO needs a cast.
     */
    public RecyclerView.Adapter adapter;
    /**
     * No Java code here assigns it, unlike ItemAdapter which creates one in its constructor, so it
     * is null until set.
     */
    public born.continued.just.just.DataModel dataModel;
    public arab.their.continued.just.PanelListener listener;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1869, patient.vegetable.president.RecyclerPanel.class);
        NativeBridge.registerNative_1869_50(patient.vegetable.president.RecyclerPanel .class);
    }

    public RecyclerPanel(Activity activity, arab.their.continued.just.PanelListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public  native void initParam();

    @Override
    public  native void OooO0O(View view);

    private  native void oo0oo0(View v);

    private  native void O00Oo0o0();

    /**
     * An inner class, so it must be created through a panel, as in panel.new
     * PanelAdapter(activity), and each instance keeps that panel.
     */
    public class PanelAdapter extends RecyclerView.Adapter{

        public LayoutInflater inflater;

        static {
            // Binds the native method bodies of this class.
            ClassRegistry.register(1868, patient.vegetable.president.RecyclerPanel.PanelAdapter.class);
            NativeBridge.registerNative_1868_60(patient.vegetable.president.RecyclerPanel.PanelAdapter.class);
        }

        public PanelAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }

        public class PanelHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            static {
                // Binds the native method bodies of this class.
                ClassRegistry.register(1867, patient.vegetable.president.RecyclerPanel.PanelAdapter.PanelHolder.class);
                NativeBridge.registerNative_1867_20(patient.vegetable.president.RecyclerPanel.PanelAdapter.PanelHolder.class);
            }

            public PanelHolder(View itemView) {
                super(itemView);
                titleView = (TextView) itemView.findViewById(R.id.merelysort);
                // The listener sits on the contrastprotest child, not on itemView, and that child
                // must exist or this line throws NullPointerException.
                itemView.findViewById(R.id.contrastprotest).setOnClickListener(new PanelRowClickListener(this, PanelAdapter.this));
            }

            public  native void Ooooo0(View v);
        }
        @Override
        public  native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        @Override
        public  native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position);

        public native skill.destruction.vote.just.VoteItem OooO0oO(int position) ;

        @Override
        public native long getItemId(int position);

        @Override
        public    native int getItemCount();

    }
}
