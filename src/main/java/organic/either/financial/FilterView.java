/*
 * A filter panel built on BaseView that holds eight check boxes, a RecyclerView adapter of string
 * options and a listener that receives a FilterConfig. Apart from the constructors, every method
 * is native, so the Java side only keeps state. The caller's FilterConfig is kept by reference,
 * and a second, separate FilterConfig is created for each instance. The view implements both the
 * click and the checked-change listener interfaces, and the nested adapter and holder give each
 * option row a single check box.
 */
package organic.either.financial;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

import potato.priority.calculate.vote.BaseView;
import sharp.perspective.clinical.FilterConfig;

public class FilterView extends BaseView implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Created for each instance after the super call, separately from the config passed in, so at
     * construction it never refers to the same object as configModel.
     */
    public FilterConfig defaultConfig = new FilterConfig();
    /**
     * Set only in the constructor, to whatever reference the caller passed; there is no null
     * check.
     */
    public FilterConfig configModel;

    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public CheckBox fourthCheckBox;
    public CheckBox fifthCheckBox;
    public CheckBox sixthCheckBox;
    public CheckBox seventhCheckBox;
    public CheckBox eighthCheckBox;

    public OptionAdapter itemAdapter;
    public SelectionListener selectionListener;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1168, FilterView.class);
        // Both registration calls use id 1168, with the registry call first, and they run during
        // class initialization, so the natives are bound before any constructor runs.
        NativeBridge.O0000ooo_1168_90(FilterView.class);
    }

    /**
     * BaseView's constructor runs before the field initializers and this assignment, so any work
     * done inside super(context) sees both config fields still null.
     */
    public FilterView(Context context, FilterConfig configModel) {
        super(context);
        this.configModel = configModel;
    }

    @Override
    public native void OO();

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View view);

    @Override
    public native void onClick(View view);

    public native void Ooo0o(SelectionListener listener);

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    private native void reset();

    /**
     * Has a single method, so it can be supplied as a lambda; the selectionListener field holds
     * one instance.
     */
    public interface SelectionListener {
        void onSelected(FilterConfig config);
    }

    public native void o0OO00oo();

    /**
     * An inner, non-static class, so each adapter keeps a reference to its enclosing FilterView;
     * it stores the caller's context and list references as given, so later changes to that list
     * are visible through options.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context mContext;
        public List<String> options;

        static {
            // Registers the native implementations of this class.
            ClassRegistry.O0000ooo(1167, OptionAdapter.class);
            NativeBridge.O0000ooo_1167_70(OptionAdapter.class);
        }

        public OptionAdapter(Context context, List<String> options) {
            this.mContext = context;
            this.options = options;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        /**
         * The check box is looked up once, by resource id, in the constructor; findViewById
         * returns null if the row layout has no view with that id.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {

            public CheckBox itemCheckBox;

            public OptionHolder(View itemView) {
                super(itemView);
                itemCheckBox = itemView.findViewById(R.id.intenseimplication);
            }
        }

        private native String ooO000oo(int position);

        public native void OooOO00(List<String> options);

        public native void reset();
    }

}
