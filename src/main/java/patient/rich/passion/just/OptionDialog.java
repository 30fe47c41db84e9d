/*
 * A themed dialog with a RecyclerView of string options and three check boxes, which keeps the
 * current choice as a value, a label and an index. The constructor binds the host activity and
 * then runs initParam, initView and initData in that order. OptionAdapter builds the rows, and
 * each OptionHolder exposes one check box. Results are reported through OnOptionSelectedListener
 * as a value, a label and an extra string.
 */
package patient.rich.passion.just;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import arab.kind.friend.ExposureHowever;

import born.continued.just.just.DialogModel;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

import organic.chief.billion.just.StatePresenter;

import potato.priority.calculate.vote.BaseDialog;

public class OptionDialog extends BaseDialog implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    public OptionAdapter optionAdapter;
    public OnOptionSelectedListener listener;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public DialogModel model;
    public ExposureHowever exposureTracker;
    public StatePresenter presenter;
    public String selectedValue = null;
    public String selectedLabel = "";
    /**
     * -1 lies outside every list position, so it cannot be mistaken for a real row.
     */
    public int selectedIndex = -1;
    public Context context;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1662, OptionDialog.class);
        NativeBridge.O0000ooo_1662_110(OptionDialog.class);
    }

    public OptionDialog(Context context) {
        super(context, R.style.spendingprofit);
        // The context must be a FragmentActivity, or this cast throws ClassCastException and no
        // dialog is built; the result is stored in a field inherited from BaseDialog.
        fragmentActivity = (FragmentActivity) context;
        this.context = context;
        // Called from the constructor, so these three run once per dialog, in this order, after
        // both context fields are set.
        initParam();
        initView();
        initData();
    }

    static native void access$7100(OptionDialog dialog);

    private native void ooo0oO0o();

    private native void ooo0oOO0();

    private native void reset();

    public native void Ooo0o(OnOptionSelectedListener listener);

    @Override
    public native void OooO0O(View contentContainer);

    @Override
    public native void initParam();

    public native void o0OO00oo();

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public native void onClick(View v);

    /**
     * A non-static inner class, so each adapter is tied to an enclosing OptionDialog instance and
     * keeps that dialog reachable.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        // Binds this class's native methods.
        static {
            ClassRegistry.O0000ooo(1661, OptionAdapter.class);
            NativeBridge.O0000ooo_1661_60(OptionAdapter.class);
        }

        public OptionAdapter(Context mContext, List<String> items) {
            this.mContext = mContext;
            // The list reference is stored as given, so later changes to that list are seen
            // through the adapter.
            this.items = items;
        }

        private native String ooO000oo(int position);

        public native void OoooOO(List<String> items);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionHolder(View itemView) {
                super(itemView);
                // If the row layout lacks this id, findViewById returns null and checkBox stays
                // null.
                checkBox = (CheckBox) itemView.findViewById(R.id.intenseimplication);
            }
        }
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(String value, String label, String extra);
    }
}
