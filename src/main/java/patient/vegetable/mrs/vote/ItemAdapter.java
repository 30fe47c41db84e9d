/*
 * RecyclerView adapter for VoteItem rows whose counting, id, view creation and binding methods are
 * all bound natively; the Java side only prepares state. The constructor takes an inflater from
 * the activity, stores the activity as context, records the night flag and starts a fresh
 * DataModel. Each ItemHolder looks up its views once and hands itself plus this adapter to an
 * ItemActionClickListener, so row clicks come back with both the row and the adapter.
 */
package patient.vegetable.mrs.vote;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.HashMap;
import java.util.List;

public  class ItemAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;

    public Context mContext;
    /**
     * Starts empty for every adapter; its String key and value types match the first two
     * parameters of Ooo0o.
     */
    public HashMap<String, String> valueMap = new HashMap<>();

    public boolean isNight = false;

    /**
     * Always a new, empty DataModel right after construction; Ooo0oo0 and Ooo0ooo are the methods
     * that take a DataModel.
     */
    public born.continued.just.just.DataModel dataModel;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1854, patient.vegetable.mrs.vote.ItemAdapter.class);
        NativeBridge.registerNative_1854_110(patient.vegetable.mrs.vote.ItemAdapter .class);
    }

    /**
     * Requires an Activity, not a plain Context, because getLayoutInflater is an Activity method.
     */
    public ItemAdapter(Activity mContext, boolean isNight) {
        inflater = mContext.getLayoutInflater();
        dataModel = new born.continued.just.just.DataModel();
        this.mContext = mContext;
        this.isNight = isNight;
    }

    public  native void  Ooo0oo0(born.continued.just.just.DataModel model);

    public  native void  Ooo0ooo(born.continued.just.just.DataModel model);

    public  native skill.destruction.vote.just.VoteItem OooO0oO(int position);

    private native void  Ooo0oo(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    /**
     * RecyclerView calls this overload with the payloads from notifyItemChanged(position,
     * payload); an empty list asks for a full rebind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public  native void Ooo0o(String key, String value, int position, int type);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView detailView;
        public TextView statusView;
        public View divider;
        public TextView countView;
        public View actionView;
        
        static {
            // Binds the native method bodies of this class.
            ClassRegistry.register(1853, patient.vegetable.mrs.vote.ItemAdapter.ItemHolder.class);
            NativeBridge.registerNative_1853_20(patient.vegetable.mrs.vote.ItemAdapter.ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);
            // A missing id leaves the field null; a view of another type makes the cast throw
            // ClassCastException.
            titleView = (TextView) itemView.findViewById(R.id.columnapartment);
            subtitleView= (TextView) itemView.findViewById(R.id.tripback);
            detailView = (TextView) itemView.findViewById(R.id.coursefront);
            statusView=  (TextView) itemView .findViewById(R.id.artistguilty);
            divider =itemView .findViewById(R.id.sanctionsomehow);
            countView=(TextView) itemView .findViewById(R.id.largelysize);

            // actionView is used at once, so the row layout must contain this id or the
            // constructor throws NullPointerException.
            actionView =itemView .findViewById(R.id.singertime);
            actionView.setOnClickListener(new ItemActionClickListener(this, ItemAdapter.this  ) );
        }


        public  native void Ooooo0(View v);

    }
}
