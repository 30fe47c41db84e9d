/*
 * A dialog that shows a list of items in a RecyclerView under an icon and a title. It takes a
 * DialogListener and a compact flag at construction. The nested ItemAdapter inflates rows with the
 * activity's LayoutInflater, and each ItemHolder binds two LabelViews per row and wires one click
 * target inside it. Setup, show and click handling are natively implemented overrides of the base
 * dialog.
 */
package sharp.coast.fashion.continued;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.LabelView;

import hyh.ph.bn.R;

public class ListDialog extends potato.priority.calculate.vote.BaseDialog implements View.OnClickListener {
    public arab.their.continued.just.DialogListener listener;
    /**
     * Starts null, so any code that reads it before the dialog's view exists must allow for that.
     */
    public View view = null;
    public ImageView icon;
    public TextView titleView;
    public born.continued.just.just.DialogData model;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public boolean compact;

    static {
        // registers the native methods of this class
        v.O0000ooo(2547, ListDialog.class);
        na.O0000ooo_2547_60(ListDialog.class);
    }

    public ListDialog(Context context, boolean compact, arab.their.continued.just.DialogListener listener) {
        // Java requires super to run first, so listener and compact are assigned only after the
        // base dialog constructor returns. A base-class hook that read them during that call would
        // see null and false.
        super(context);
        this.listener = listener;
        this.compact = compact;
    }

    @Override
    public native void OooO0O(View v);

    @Override
    public native void OO();

    @Override
    public native void initParam();

    @Override
    public native void show();

    @Override
    public native void onClick(View v);


    /**
     * An inner, non-static class, so each adapter holds a hidden reference to its enclosing
     * ListDialog and can read that dialog's fields.
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public LayoutInflater inflater;

        static {
            // registers the native methods of this class
            v.O0000ooo(2546, ItemAdapter.class);
            na.O0000ooo_2546_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity activity) {
            // The inflater comes from the activity, so inflated rows use that activity's theme.
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native skill.destruction.vote.just.VoteItem OooO0oO(int position);

        /**
         * Also an inner class, so each holder references its adapter and, through the adapter, the
         * dialog.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public LabelView primaryView;
            public LabelView secondaryView;

            static {
                // registers the native methods of this class
                v.O0000ooo(2545, ItemHolder.class);
                na.O0000ooo_2545_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                primaryView = itemView.findViewById(R.id.merelysort);
                secondaryView = itemView.findViewById(R.id.awarenesspalestinian);
                // The listener goes on one child view found by id, not on the whole row, so taps
                // elsewhere in the row are not handled here. If the inflated layout lacks that id,
                // findViewById returns null and building the holder throws a NullPointerException.
                itemView.findViewById(R.id.contrastprotest).setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View v);
        }
    }
}
