/*
 * Feeds rows from a TickDataSource into a RecyclerView, and each row's views are cached in an
 * ItemHolder. The item count, binding, holder creation, swapping in a new source (Ooo0oo0) and
 * fetching the TickData at a position (OooO0oO) are all native, so the static block must register
 * them before the RecyclerView first asks for data.
 */
package patient.vegetable.specialist.just;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class TickListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    public Context mContext;
    public born.continued.just.just.TickDataSource dataSource;

    /**
     * Starts at 0, the index of the first row, not at -1 as the dialogs' position fields do.
     */
    public int selectedPosition = 0;

    static {
        ClassRegistry.register(1917, TickListAdapter.class);
        NativeBridge.registerNatives_1917_60(TickListAdapter.class);
    }


    public TickListAdapter(Context context, born.continued.just.just.TickDataSource dataSource) {
        this.mContext = context;
        this.dataSource = dataSource;
    }

    public native void Ooo0oo0(born.continued.just.just.TickDataSource dataSource);

    public native skill.destruction.vote.just.TickData OooO0oO(int position);

    @Override
    public native int getItemCount();


    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);


    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public ImageView imageView;
        public TextView tagView;

        /**
         * Each child view is looked up once, when the holder is built, so binding can reuse the
         * views. If the row layout lacks one of these ids, findViewById returns null and that
         * field stays null.
         */
        public ItemHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.suicideinside);
            priceView = itemView.findViewById(R.id.spanishmedicine);
            imageView = itemView.findViewById(R.id.vegetableretirement);
            tagView = itemView.findViewById(R.id.cookiesign);
        }

    }

}
