/*
 * Binds a list of ListItem entries to a RecyclerView for an Activity. The constructor stores the
 * list and the activity, Ooo0o takes the click listener, and item counting, item ids, view holder
 * creation, binding and item lookup are native. ItemViewHolder looks up the title and icon views
 * once per inflated row, and OnItemClickListener reports a clicked row by its position.
 */
package heritage.preserve.recovery;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<heritage.just.clinical.ListItem> items;
    public Activity activity;
    public OnItemClickListener itemClickListener;
    /**
     * Starts at -1, which lies outside every valid position from 0 to count minus 1, so no row
     * matches it until a position is stored.
     */
    public int selectedPosition = -1;


    static {
        ClassRegistry.O0000ooo(816, ItemAdapter.class);
        NativeBridge.O0000ooo_816_70(ItemAdapter.class);
    }

    public ItemAdapter(Activity activity, List<heritage.just.clinical.ListItem> items) {
        this.activity = activity;
        // The list is stored by reference, not copied, so changes the caller makes to it are seen
        // by this adapter.
        this.items = items;
    }

    public native void Ooo0o(OnItemClickListener listener);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native heritage.just.clinical.ListItem ooO0Oo0o(int position);

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        /**
         * findViewById runs once per row here, so binding can reuse these fields; either field is
         * null if the row layout lacks that id.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.pepperattribute);
            iconView = itemView.findViewById(R.id.warnthroat);
        }
    }
}
