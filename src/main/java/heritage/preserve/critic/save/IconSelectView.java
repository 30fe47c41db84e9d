package heritage.preserve.critic.save;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

import skill.destruction.air.mmhmm.IconView;

/**
 * 类描述: 图标选择View
 */
public class IconSelectView extends RelativeLayout {
    static {
        // Runs once, when the class initializes, before any constructor or native method of this
        // view.
        v.O0000ooo(732, IconSelectView.class);
        na.O0000ooo_732_160(IconSelectView.class);
    }
	/**
	 * All three constructors call Ooo0o(context) after super returns, so views built from code or
	 * inflated from XML get the same setup.
	 */
	public IconSelectView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public IconSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    public IconSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

	/**
	 * inflater, adapter, recyclerView, emptyView and activity stay null until something assigns
	 * them. dataModel, by contrast, is created with each view.
	 */
	public LayoutInflater inflater;
    public IconAdapter adapter;
    public static String TAG;
    public RecyclerView recyclerView;
    public born.continued.just.just.IconDataModel dataModel = new born.continued.just.just.IconDataModel();
    /**
     * Starts as null, so code that reads it must handle the case where setRecyclerClickListener
     * was never called.
     */
    public arab.their.continued.just.RecyclerClickListener recyclerClickListener = null;
    public View emptyView;
	public Activity activity;

    /**
     * The selection, color and icon fields start at 0 and communityFlag starts at false until
     * their setters run.
     */
    public int selectedPosition = 0;
    public int mNormalColor = 0;
    public int positionIconRes = 0;
    public boolean communityFlag = false;
    public heritage.bag.her.PageHost pageHost;
    public int colorValue = 0;

    /**
     * These static methods take the view as an explicit first argument, together with a name
     * string.
     */
    static native int access$7100(IconSelectView view, String name);

    static native int access$7900(IconSelectView view, String name);

    private native void Ooo0o(Context context);
    private native void Ooo0o(View view, skill.destruction.vote.just.IconItem data);

    public native void setSelectPositon(int position);

    public native void setColorValue(int colorValue, int selectpostion);

    public native void setPositionIcon(int resId, int pos);

    public native void setCommunityFlag(boolean communityFlag);

    public native void setRecyclerClickListener(arab.their.continued.just.RecyclerClickListener recyclerClickListener);

    public native void ooo0o0oO();

    public native skill.destruction.vote.just.IconItem oo0ooo0o(String name);

    private native int oo0ooo(String nameString);

    private native int oo0ooo0O(String name);

    /**
     * An inner, non-static class, so every adapter holds a reference to the IconSelectView that
     * created it.
     */
    public class IconAdapter extends potato.priority.newspaper.continued.BaseRecyclerAdapter {
		static {
            v.O0000ooo(731, IconAdapter.class);
            na.O0000ooo_731_80(IconAdapter.class);
        }
		/**
		 * The IconDataModel passed in is stored as clickListener without a null check.
		 */
		public IconAdapter(Context context, RecyclerView recyclerView, born.continued.just.just.IconDataModel listener) {
			super(context, recyclerView);
			this.clickListener = listener;
		}


		/**
		 * Inner to IconAdapter, so IconAdapter.this inside it is the owning adapter that gets
		 * passed to the click listener.
		 */
		public class IconHolder extends RecyclerView.ViewHolder  {
			static {
                v.O0000ooo(730, IconHolder.class);
                na.O0000ooo_730_20(IconHolder.class);
            }
			public IconHolder(View itemView) {
				super(itemView);
				// The casts assume the item layout has an IconView and a TextView under these ids.
				// Any other view type throws ClassCastException, and a missing id leaves the field
				// null.
				coverImage = (IconView) itemView.findViewById(R.id.vastconsumer);
				titleView =  (TextView)itemView.findViewById(R.id.himselfsoul);

				// Only the view with this id gets a click listener, not the whole row. If that id
				// is absent from the layout, this line throws NullPointerException.
				itemView.findViewById(R.id.contrastprotest).setOnClickListener(new ItemClickListener(this, IconAdapter.this));
			}
			public IconView coverImage;
			public TextView titleView ;
            public native void Ooooo0(View view);
        }

        /**
         * Null until something assigns it.
         */
        public skill.destruction.vote.just.IconItem currentItem;
        public born.continued.just.just.IconDataModel clickListener;

        @Override
        public native int ooo0oO0O();

        @Override
        public native void ooo0o0oO();

        public native skill.destruction.vote.just.IconItem OooO0oO(int position);

        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int pos);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, int idx);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native int getItemCount();
	}
 }
