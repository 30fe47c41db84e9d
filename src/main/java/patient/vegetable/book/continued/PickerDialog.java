/*
 * A BaseDialog that lists titles in a RecyclerView and reports through a PickerCallback given at
 * construction. TitleAdapter is an inner class, so each adapter and its TitleHolder rows reach the
 * enclosing dialog. Each row wires a TitleClickListener that holds both the row and the adapter.
 * Setup, clicks and title lookups are native methods, and the Java side only stores the callback
 * and a size limit.
 */
package patient.vegetable.book.continued;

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

import headquarters.able.admission.life.CustomTextView;

import hyh.ph.bn.R;

public class PickerDialog extends potato.priority.calculate.vote.BaseDialog implements View.OnClickListener {

    public TextView titleView;
    public ImageView iconView;
    public RecyclerView listView;
    public String[] titles;
    /**
     * Starts at 0, but the constructor always replaces it. Code run from inside the BaseDialog
     * super constructor still sees 0, because field initializers and the assignment run after
     * super returns.
     */
    public int sizeLimit = 0;

    public arab.their.continued.just.PickerCallback callback;
    public RecyclerView.Adapter adapter;

    static {
        // Native binding for this class
        v.O0000ooo(1794, PickerDialog.class);
        na.O0000ooo_1794_50(PickerDialog.class);
    }

    /**
     * The limit is read once here, so a later change to the source value does not reach an
     * existing dialog.
     */
    public PickerDialog(Context context, arab.their.continued.just.PickerCallback callback) {
        super(context);
        this.callback = callback;
        sizeLimit = eager.substance.continued.continued.abroadmarry.o0O0o0OO().o0O0oO0o().getSizeLimit();
    }

    @Override
    public native void initParam();

    public native void o0OO00oo();

    public class TitleAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            // Native binding for this class
            v.O0000ooo(1793, TitleAdapter.class);
            na.O0000ooo_1793_80(TitleAdapter.class);
        }

        /**
         * An Activity is needed only to build the LayoutInflater used to create rows.
         */
        public TitleAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        public class TitleHolder extends RecyclerView.ViewHolder {
            public CustomTextView nameView;

            static {
                // Native binding for this class
                v.O0000ooo(1792, TitleHolder.class);
                na.O0000ooo_1792_20(TitleHolder.class);
            }

            /**
             * The row layout must hold both ids. A missing contrastprotest view throws
             * NullPointerException when the listener is set, and merelysort must be a
             * CustomTextView for the cast.
             */
            public TitleHolder(View itemView) {
                super(itemView);
                nameView = (CustomTextView) itemView.findViewById(R.id.merelysort);
                itemView.findViewById(R.id.contrastprotest).setOnClickListener(new TitleClickListener(this, TitleAdapter.this));
            }

            public native void Ooooo0(View item);

        }

        public native String ooO000oo(int index);

        private native int ooO0o0(String title);

        private native int ooO0o00o(String value);

    }

    @Override
    public native void onClick(View v);

    @Override
    public native void OooO0O(View view);

}
