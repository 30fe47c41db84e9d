/*
 * A RecyclerView that keeps a list of header views, a RefreshHeader, a footer view and an empty
 * view, and exposes a LoadingListener with onRefresh and onLoadMore callbacks. WrapAdapter holds
 * the caller's inner adapter. Touch, scroll, adapter and state changes are native methods that
 * work on the public fields declared here. Every constructor calls init last, and the two that
 * take an AttributeSet call Ooo0o before it.
 */
package born.initial.reputation.overall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.ArrayList;
import java.util.List;

import skill.shoulder.clean.twin.RefreshHeader;

public class RefreshRecyclerView extends RecyclerView {

    static {
    	// Registers id 105 for the outer class only, because DataObserver and WrapAdapter register
    	// ids 102 and 104 in their own static blocks.
    	ClassRegistry.register(105,RefreshRecyclerView.class);
    	NativeBridge.registerNative_105_310(RefreshRecyclerView.class);
    }

    /**
     * Final and created with the view, so one observer instance exists for the life of this view.
     */
    public final AdapterDataObserver dataObserver = new DataObserver();
    public WrapAdapter wrapperAdapter;
    /**
     * Load-more and pull-to-refresh both start disabled and stay that way until changed.
     */
    public boolean loadingMoreEnabled = false;
    public boolean pullRefreshEnabled = false;
    public LoadingListener loadingListener;
    public ArrayList<View> headerViews = new ArrayList<>();
    public RefreshHeader refreshHeader;
    public View footView;
    /**
     * Static, so every RefreshRecyclerView instance shares this list instead of keeping one per
     * view.
     */
    public static List<Integer> itemTypes;
    /**
     * Holds -1 until a touch position is stored.
     */
    public float lastY = -1;
    /**
     * The footer starts visible and the empty view starts enabled.
     */
    public boolean footViewVisible = true;
    public View emptyView;
    public boolean emptyViewEnabled = true;
    public String footText = "";

    public RefreshRecyclerView(Context context) {
        super(context);
        // Without an AttributeSet there is nothing to read, so init runs on the field defaults.
        init(context);
    }
    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute reading comes before init here and in the three-argument constructor, so both
        // use the same order.
        Ooo0o(context,attrs); //属性获取
        init(context);
    }
    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context,attrs);//属性获取
        init(context);
    }

    private native void init(Context context);

    private native void Ooo0o(Context context, AttributeSet attrs);

    // 内部类使用的访问方法
    static native boolean access$7100(RefreshRecyclerView recyclerView, int position);

    /**
     * Static, so it takes the view as its first argument. Unlike the two boolean accessors beside
     * it, this one returns a View for a position.
     */
    static native View access$7900(RefreshRecyclerView recyclerView, int position);

    static native boolean access$8000(RefreshRecyclerView recyclerView, int position);

    /**
     * Private checks on an item view type, each returning a flag. WrapAdapter has its own
     * per-position checks.
     */
    private native boolean OooOO0(int itemViewType);
    private native boolean OooOO00(int itemViewType);

    public native void Ooo0oOo(View view);

    private native boolean ooO0Oooo();


    /**
     * Replaces RecyclerView.setAdapter, so the base behavior runs only if the native code calls
     * super.
     */
    @Override
    public native void setAdapter(Adapter adapter);

    public native void ooO0OoOO();

    /**
     * Maps an array of positions to a single int. It is a separate overload from the
     * attribute-reading Ooo0o.
     */
    private native int Ooo0o(int[] lastPositions);

    public native void setRefreshHeader(RefreshHeader refreshHeader);

    public native void setLoadingListener(LoadingListener listener);

    public native void setNoMore(boolean noMore);

    public native void ooO0OoOo();

    public native void ooO0Ooo0();

    public native void setFootView(View footView);

    public native void setFootViewVisibility(boolean notifyDataChanged);



    private native View OooO(int position);

    /**
     * The boolean returned tells the framework whether this view consumed the event.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent e);

    /**
     * Receives RecyclerView scroll states such as SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING and
     * SCROLL_STATE_SETTLING.
     */
    @Override
    public native void onScrollStateChanged(int state);

    public native void setPullRefreshEnabled(boolean pullRefreshEnabled);

    public native void setLoadingMoreEnabled(boolean loadingMoreEnabled);

    public native void setEmptyView(View emptyView);

    public native void ooO0OooO();

    public native void OooO00(boolean isHide );

    public native void setRefreshing(boolean refreshing);

    /**
     * Both callbacks take no arguments and return nothing, so an implementer must read any state
     * it needs on its own.
     */
    public interface LoadingListener {

        void onRefresh();

        void onLoadMore();
    }

    /**
     * A non-static inner class, so each observer is bound to its enclosing view. All six
     * AdapterDataObserver callbacks are native, including both onItemRangeChanged overloads.
     */
    public class DataObserver extends RecyclerView.AdapterDataObserver {

        static {
        	ClassRegistry.register(102,DataObserver.class);
        	NativeBridge.registerNative_102_70(DataObserver.class);
        }

        public native void onChanged();

        public native void onItemRangeInserted(int positionStart, int itemCount);

        public native void onItemRangeRemoved(int positionStart, int itemCount);

        public native void onItemRangeChanged(int positionStart, int itemCount, Object payload);

        public native void onItemRangeChanged(int positionStart, int itemCount);

        public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);
    }

    /**
     * A non-static inner class that holds the caller's adapter. Every Adapter callback it
     * overrides is native, including observer registration and the recycling and attach hooks.
     */
    public class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and not final, so it can be replaced after construction.
         */
        public RecyclerView.Adapter adapter;

        static {
        	ClassRegistry.register(104,WrapAdapter.class);
        	NativeBridge.registerNative_104_180(WrapAdapter.class);
        }
        public WrapAdapter(RecyclerView.Adapter innerAdapter) {
            this.adapter = innerAdapter;
        }
        /**
         * Three per-position checks, each returning a flag. HeaderSpanSizeLookup holds a
         * WrapAdapter, so checks like these are available to it.
         */
        public native boolean OooOO0O(int position);
        public native boolean OooOO0o(int position);
        public native boolean OooOOO0(int position);

        /**
         * Returns an int and takes no arguments. It is distinct from getItemCount.
         */
        public native int ooO0o00O();

        @NonNull
        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);
        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        @Override
        public native int getItemViewType(int position);

        @Override
        public native void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

        @Override
        public native void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView);

        @Override
        public native void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer);

        @Override
        public native void unregisterAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer);

        @Override
        public native boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder);

        @Override
        public native void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder);

        @Override
        public native void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder);

        @Override
        public native void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView);

        @Override
        public native void onViewRecycled(@NonNull RecyclerView.ViewHolder holder);

        /**
         * Adds nothing to ViewHolder and exists because RecyclerView.ViewHolder is abstract and
         * needs a concrete subclass.
         */
        public class SimpleViewHolder extends RecyclerView.ViewHolder{
            public SimpleViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
