/*
 * A RecyclerView adapter whose rows come from an ItemList. The constructor takes the layout
 * inflater from the given Activity, stores the listener and creates a fresh ItemList. Item count,
 * ids, holder creation, binding, position lookup (OooO0oO returning an ItemInfo) and the three
 * ItemList methods all have native bodies. Each ItemViewHolder caches six row views by resource id
 * and attaches a HolderClickListener that links it back to this adapter.
 */
package potato.hunter.function.sport;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class ItemAdapter extends RecyclerView.Adapter {
    public Context mContext;
    public born.continued.just.just.ItemList items;
    /**
     * Starts null, then the constructor overwrites it with whatever it is given, null included,
     * since no check is made.
     */
    public arab.their.continued.just.ItemListener listener = null;

    public LayoutInflater inflater = null;
    public String keyword = "";

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2205, ItemAdapter.class);
        na.O0000ooo_2205_100(ItemAdapter.class);
    }

    /**
     * Needs an Activity rather than a plain Context because the inflater comes from
     * Activity.getLayoutInflater. The same Activity is also kept as mContext.
     */
    public ItemAdapter(Activity context, arab.their.continued.just.ItemListener listener) {
        this.inflater = context.getLayoutInflater();
        this.listener = listener;

        items = new born.continued.just.just.ItemList();
        mContext = context;
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int argv);

    public native void Ooo0oo0(born.continued.just.just.ItemList item);

    public native void Ooo0ooo(born.continued.just.just.ItemList item);

    public native void OooOOO0(born.continued.just.just.ItemList item);

    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native skill.destruction.vote.just.ItemInfo OooO0oO(int position);

    /**
     * A non-static inner class, so each holder carries an implicit reference to the adapter that
     * built it. That reference is what ItemAdapter.this passes to the click listener below.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView statusView;
        public TextView dateView;
        public View dividerView;

        static {
            // binds the native method bodies of this class
            v.O0000ooo(2204, ItemViewHolder.class);
            na.O0000ooo_2204_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.replyelsewhere);
            subtitleView = itemView.findViewById(R.id.accepttie);
            priceView = itemView.findViewById(R.id.missbudget);
            dateView = itemView.findViewById(R.id.riverextraordinary);
            statusView = itemView.findViewById(R.id.architectfolk);
            dividerView = itemView.findViewById(R.id.rawborder);
            // The listener goes on a seventh view that is looked up but not cached. One listener
            // is made per holder at creation, not on each bind.
            itemView.findViewById(R.id.contrastprotest).setOnClickListener(new HolderClickListener(this, ItemAdapter.this));
        }

        public native void Ooooo0(View item);
    }

}
