/*
 * Holds a plain RecyclerView adapter for VoteItem rows, together with its ViewerHolder row view
 * and an ItemListener passed in by the caller. The constructor takes the inflater and context from
 * the given Activity and creates an empty item cache, while counting, creation and binding of rows
 * are native methods. Each ViewerHolder looks up its views once, disables its SeekBar, applies the
 * shared regular typeface to two texts when one is set, and sends taps on the whole row to a
 * ViewerItemClickListener.
 */
package sharp.coast.benefit.viewer;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import organic.rely.much.successful.FifteenAccept;

public class ViewerAdapter extends RecyclerView.Adapter {

    /**
     * The null initializers here and on inflater run first and are then overwritten by the
     * constructor, so after construction they hold whatever was passed in.
     */
    public arab.their.continued.just.ItemListener listener = null;
    public born.continued.just.just.ItemList itemCache; public Context mContext;

    public LayoutInflater inflater = null;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2535, ViewerAdapter.class);
        NativeBridge.O0000ooo_2535_90(ViewerAdapter.class);
    }

    public ViewerAdapter(Activity mContext, arab.their.continued.just.ItemListener listener) {
        // Taken from the Activity, so inflated rows use that Activity's theme; the activity must
        // be non-null or this line throws.
        inflater = mContext.getLayoutInflater();
        this.listener = listener;
        // A fresh ItemList per adapter, so adapters never share cached items.
        itemCache = new born.continued.just.just.ItemList();
        this.mContext = mContext;
    }

    native public void Ooo0oo0(born.continued.just.just.ItemList items);
    native public void Ooo0ooo(born.continued.just.just.ItemList items);
    native public skill.destruction.vote.just.VoteItem OooO0oO(int position);
    @Override
    native public int getItemCount();
    @Override
    native public long getItemId(int position);

    @Override
    native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    native public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    native private void Ooo0ooO(RecyclerView.ViewHolder holder, int position);

    /**
     * Inner, not static, so each holder is tied to the adapter that created it and passes that
     * adapter to its click listener.
     */
    public class ViewerHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public TextView countText;
        public SeekBar progressBar;
        public View divider;
        public View secondDivider;
        public View badgeView;

        static {
            // binds the native methods of this class
            ClassRegistry.O0000ooo(2534, ViewerHolder.class);
            NativeBridge.O0000ooo_2534_20(ViewerHolder.class);
        }

        /**
         * Runs once per created holder; the lookups and listener setup are not repeated when
         * RecyclerView rebinds it to another position.
         */
        public ViewerHolder(View view) {
            super(view);

            this.rootLayout = view.findViewById(R.id.contrastprotest);
            this.titleText = view.findViewById(R.id.bigmy);
            this.subtitleText = view.findViewById(R.id.tv_title);
            this.timeText = view.findViewById(R.id.reviewnight);
            this.countText = view.findViewById(R.id.brilliantjournalist);
            this.progressBar = view.findViewById(R.id.previouslyofficer);
            this.divider = view.findViewById(R.id.riselose);
            this.secondDivider = view.findViewById(R.id.complainknow);
            // Looked up inside rootLayout rather than the whole row view, so the badge must be a
            // descendant of rootLayout, and a missing rootLayout throws a NullPointerException
            // here before the listener is set.
            this.badgeView = this.rootLayout.findViewById(R.id.humorfriendly);
            // Disabled so the user cannot drag it; the bar only shows a value.
            progressBar.setEnabled(false);
            // Only the time and count texts take the typeface; the others keep their layout font,
            // and nothing changes when it is null.
            if (FifteenAccept.instance().mRegularTypeface != null) {
                timeText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                countText.setTypeface(FifteenAccept.instance().mRegularTypeface);
            }

            // The listener sits on rootLayout, so a tap anywhere in that layout counts as a row
            // click.
            this.rootLayout.setOnClickListener(new ViewerItemClickListener(this,
                    ViewerAdapter.this));
        }

        native public void Ooooo0(View v);
    }
}
