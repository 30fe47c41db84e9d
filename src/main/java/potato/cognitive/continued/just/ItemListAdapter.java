/*
 * A recycler adapter on a base adapter class that creates its own ItemManager and looks up eight
 * row views per ItemHolder by id. Holder creation, both bind overloads, the count methods and item
 * lookup by position are native overrides. The Java code only wires the constructor and the holder
 * lookups.
 */
package potato.cognitive.continued.just;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

public class ItemListAdapter extends potato.priority.newspaper.continued.BaseRecyclerAdapter {

    public skill.destruction.vote.just.ItemEntry currentItem;
    public Context context;
    public   born.continued.just.just.ItemManager itemFactory ;

    static {
        v.O0000ooo(2049, ItemListAdapter.class);
        na.O0000ooo_2049_90(ItemListAdapter.class);
    }

    /**
     * Besides passing the context to the base constructor, the adapter keeps it in its own public
     * field.
     */
    public ItemListAdapter(Context context,RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        // Built here rather than passed in, so each new adapter starts with its own instance.
        itemFactory = new born.continued.just.just.ItemManager();

    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. A findViewById
     * call returns null when the inflated row has no view with that id.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{
        public ImageView coverImage;
        public TextView titleText;
        public TextView subtitleText;
        public TextView dateText;
        public TextView priceText;
        public TextView statusText;
        public TextView authorText;
        public TextView tagText;

        public ItemHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.waydining);
            subtitleText = itemView.findViewById(R.id.cupring);
            dateText = itemView.findViewById(R.id.cutwhere);
            priceText = itemView.findViewById(R.id.bitemean);
            statusText = itemView.findViewById(R.id.atcritical);
            authorText = itemView.findViewById(R.id.elementbelief);
            tagText = itemView.findViewById(R.id.eggpossibly);
            coverImage = itemView.findViewById(R.id.seriouslysteady);
        }
    }

    @Override
    public native void ooo0o0oO();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native int getItemCount();

    @Override
    public native int ooo0oO0O();

    /**
     * This private overload takes only an ItemHolder and is separate from the two overridden bind
     * methods above.
     */
    private native void Ooo0o(ItemHolder holder);

    public native skill.destruction.vote.just.ItemEntry OooO0oO(int position);
}
