/*
 * Adapts two lists of VoteItem entries, items and targetItems, to a RecyclerView and also takes
 * item-range changes through ItemRangeListener. Its public fields are shared state for its native
 * methods and for the helper listeners that keep a reference to the adapter. Three holder kinds
 * are declared, and which one a position gets and how it is filled are left to the native
 * getItemViewType, onCreateViewHolder and onBindViewHolder.
 */
package organic.continued.continued.continued;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.List;

import patient.rich.shoulder.command.ItemStateListener;

public class SortableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements potato.hunter.function.vote.ItemRangeListener {

    public List<skill.destruction.vote.just.VoteItem> items;
    public List<skill.destruction.vote.just.VoteItem> targetItems;
    public Context context;
    public ItemTouchHelper touchHelper;
    public LayoutInflater inflater;
    public boolean isSorting = false;
    /**
     * The no-argument constructor binds the Handler to the Looper of the thread building the
     * adapter, so that thread must have one, usually the main thread, or construction throws.
     */
    public Handler handler = new Handler();
    public long startTime;
    public ItemClickListener itemClickListener;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(1002, SortableListAdapter.class);
        NativeBridge.registerNatives_1002_210(SortableListAdapter.class);
    }

    public interface ItemClickListener {
        void onItemClick(View view, skill.destruction.vote.just.VoteItem withdata);
    }

    /**
     * Finds its five child views once by id at creation so binding can reuse them; an id missing
     * from the layout leaves that field null.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView titleView;
        public TextView subtitleView;
        public ImageView iconView;
        public ImageView actionIcon;

        public ItemHolder(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(R.id.explodedecrease);
            titleView = (TextView) view.findViewById(R.id.tacticsheet);
            iconView = (ImageView) view.findViewById(R.id.laweat);
            actionIcon = (ImageView) view.findViewById(R.id.estateinvestigation);
            subtitleView = (TextView) view.findViewById(R.id.associateimagine);
        }
    }

    /**
     * Uses the same ids as ItemHolder, so one row layout can serve both kinds, and adds native
     * show and hide callbacks from ItemStateListener.
     */
    public class SwipeHolder extends RecyclerView.ViewHolder implements ItemStateListener {
        public RelativeLayout container;
        public TextView titleView;
        public TextView subtitleView;
        public ImageView iconView;
        public ImageView actionIcon;

        static {
            // Registers this class's native methods.
            ClassRegistry.register(1001, SwipeHolder.class);
            // Runs when SwipeHolder itself is first initialized, separately from the outer
            // adapter's registration.
            NativeBridge.registerNatives_1001_30(SwipeHolder.class);
        }

        public SwipeHolder(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(R.id.explodedecrease);
            titleView = (TextView) view.findViewById(R.id.tacticsheet);
            iconView = (ImageView) view.findViewById(R.id.laweat);
            actionIcon = (ImageView) view.findViewById(R.id.estateinvestigation);
            subtitleView = (TextView) view.findViewById(R.id.associateimagine);
        }

        @Override
        public native void onShow();

        @Override
        public native void onHide();
    }

    public class LabelHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public LabelHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(R.id.previousoutcome);
        }
    }

    /**
     * Keeps both lists by reference, not as copies, so changes the caller makes to them are seen
     * by the adapter; the inflater is derived from the context once.
     */
    public SortableListAdapter(Context context, ItemTouchHelper touchHelper, List<skill.destruction.vote.just.VoteItem> items, List<skill.destruction.vote.just.VoteItem> targetItems) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.touchHelper = touchHelper;
        this.items = items;
        this.targetItems = targetItems;
    }

    public native void setItems(List<skill.destruction.vote.just.VoteItem> items, List<skill.destruction.vote.just.VoteItem> targetItems);

    public native void setItemClickListener(ItemClickListener listener);

    public native void attachToRecyclerView(RecyclerView recyclerView);

    public native void detachFromRecyclerView(RecyclerView recyclerView);

    /**
     * Takes a start position and a length rather than an end position.
     */
    @Override
    public native void onRangeChanged(int startPosition, int length);

    /**
     * These four overrides form the RecyclerView adapter contract, so every type getItemViewType
     * returns must be one onCreateViewHolder can build, and positions range from zero to below
     * getItemCount.
     */
    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void setupItem(ItemHolder holder);

    private native void clearItemState(ItemHolder holder);

    private native void setupSwipe(SwipeHolder holder);

    private native TranslateAnimation createTranslateAnimation(float toX, float toY);

    private native int getItemPosition(ItemHolder holder);

    private native ImageView createDragImage(ViewGroup parent, RecyclerView itemView, View view);

    private native void animateView(RecyclerView itemView, View viewHolder, float delta, float defaultElevation);
}
