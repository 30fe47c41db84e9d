/*
 * RecyclerView adapter over a list of ListItem objects, tied to an Activity, with a selected
 * position and an optional item-click listener. The constructor stores the list and activity as
 * given. All adapter callbacks run in native code: creating and binding holders, counting items,
 * item ids, and the position-based helpers. ItemViewHolder finds the row's child views once, when
 * it is created.
 */
package potato.hunter.function.clinical;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which lies outside every valid adapter index, so at first no row position
     * matches it.
     */
    public int selectedPosition = -1;

    /**
     * The same list object the caller passed in, not a copy, so later changes to that list are
     * seen here.
     */
    public List<patient.rich.undergo.scholarship.ListItem> items;
    public Activity activity;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2186, ItemAdapter.class);
        na.O0000ooo_2186_90(ItemAdapter.class);
    }

    public ItemAdapter(Activity activity, List<patient.rich.undergo.scholarship.ListItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native patient.rich.undergo.scholarship.ListItem o0oO0OOo(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native int O00oOoOO();

    public native void o0oOoo00(int position);

    /**
     * Looks up the title and icon views by resource id once per row view; if the row layout lacks
     * either id, findViewById returns null for that field.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public ItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.pepperattribute);
            iconView = (ImageView) view.findViewById(R.id.warnthroat);
        }
    }

    /**
     * Starts null, so code that reads it must allow for no listener having been set.
     */
    public OnItemClickListener itemListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public native void Ooo0o(OnItemClickListener itemListener);
}
