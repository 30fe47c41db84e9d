/*
 * RecyclerView adapter backed by an ItemGroup instead of a list. Native methods give the item
 * count, create and bind holders, take a replacement ItemGroup, and return a DataItem for a given
 * position. Its ItemHolder looks up one image view and three text views and sets no typeface or
 * click listener.
 */
package sharp.christmas.virus.continued;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public class EntryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");
    public Context mContext;
    public born.continued.just.just.ItemGroup dataSource;
    public int selectedPosition = 0;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2512, EntryListAdapter.class);
        NativeBridge.O0000ooo_2512_60(EntryListAdapter.class);
    }

    public native void Ooo0ooo(born.continued.just.just.ItemGroup dataSource);

    public EntryListAdapter(Context context, born.continued.just.just.ItemGroup dataSource) {
        this.mContext = context;
        // The group is kept by reference. The constructor does no counting, copying or view work.
        this.dataSource = dataSource;
    }

    public native skill.destruction.vote.just.DataItem OooO0oO(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Non-static, so each holder keeps a reference to its adapter. Any id missing from the row
     * layout leaves the matching field null.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView subtitleView, dateView;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.flowerpush);
            dateView = itemView.findViewById(R.id.tv_date);
            subtitleView = itemView.findViewById(R.id.militaryequally);
            imageView = itemView.findViewById(R.id.fullyaction);
        }
    }
}
