/*
 * Filter dialog built on BaseDialog. It holds sort type, price type, result value, selected index
 * and hint, fed by its check boxes and two RecyclerView lists, and returns five strings through
 * OnSelectionListener. The constructor casts its context to FragmentActivity and then runs
 * initParam, initView and initData in that order. Rows in both list adapters hold one CheckBox,
 * and their clicks go to OptionClickListener or ChoiceClickListener. The dialog itself receives
 * the clicks and check changes of its own views.
 */
package heritage.bag.visual.just;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import arab.kind.friend.ExposureHowever;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

public class FilterDialog extends potato.priority.calculate.vote.BaseDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
    public Context context;
    // 筛选相关的控件
    public CheckBox freeCheck;
    public CheckBox newCheck;
    public CheckBox premiumCheck;
    public CheckBox popularCheck;
    public CheckBox recentCheck;
    public CheckBox allCheck;

    public OptionAdapter optionAdapter;  // 选项列表适配器
    public ChoiceAdapter choiceAdapter;  // 选择项列表适配器

    public OnSelectionListener selectionCallback;  // 选择回调

    /**
     * Starts as an empty string, while priceType and resultValue start as null, so readers must
     * handle both an empty value and a missing one.
     */
    public String sortType = "";

    public String priceType = null;

    public String resultValue = null;
    /**
     * -1 means no index; any valid list position is 0 or more.
     */
    public int selectedIndex = -1;
    /**
     * Also -1 until set, using the same no-index convention as selectedIndex.
     */
    public int pendingIndex = -1;

    public String hint = "";

    // 数据模型
    public born.continued.just.just.ItemModel filterModel;

    public ExposureHowever exposureTracker;
    /**
     * The default of 1 is overwritten by the constructor argument before initParam runs.
     */
    public int mode = 1;
    public organic.chief.billion.just.DialogHelper dialogHelper;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(425,FilterDialog.class);
        NativeBridge.O0000ooo_425_110(FilterDialog.class);
    }
    /**
     * context must be a FragmentActivity; otherwise the cast below throws ClassCastException
     * before any init step runs.
     */
    public FilterDialog(Context context, int mode) {
        super(context, R.style.spendingprofit);
        // fragmentActivity is inherited from BaseDialog and is assigned before the init steps that
        // may use it.
        this.fragmentActivity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        // Field initializers and the mode assignment are already complete at this point, so all
        // three init steps see the final mode and context.
        initParam();
        initView();
        initData();
    }

    static native void access$7100(FilterDialog dialog);

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View view);

    private native void ooo0oO0o();

    private native void ooo0oOO0();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    /**
     * Inner, not static, so each adapter is tied to a FilterDialog instance and can reach its
     * fields.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> options;
        public Context mContext;

        // 绑定 native 实现
        static  {
            ClassRegistry.O0000ooo(424,OptionAdapter.class);
            NativeBridge.O0000ooo_424_60(OptionAdapter.class);
        }
        /**
         * options is kept as passed, so later changes to that list show up in the adapter.
         */
        public OptionAdapter(Context context, List<String> options) {
            this.mContext = context;
            this.options = options;
        }

        public native void OoooOO(List<String> options);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String ooO000oo(int position);

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public CheckBox optionCheck;
            public OptionViewHolder(View view) {
                super(view);
                // Option and choice rows look up a CheckBox under the same id, so each of their
                // item layouts must define a view with that id.
                optionCheck = view.findViewById(R.id.intenseimplication);
            }
        }
    }

    public class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> choices;
        public Context mContext;

        // 绑定 native 实现
        static  {
            ClassRegistry.O0000ooo(422,ChoiceAdapter.class);
            NativeBridge.O0000ooo_422_50(ChoiceAdapter.class);
        }
        /**
         * choices is kept as passed, like options in OptionAdapter.
         */
        public ChoiceAdapter(Context context, List<String> choices) {
            this.mContext = context;
            this.choices = choices;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String ooO000oo(int position);

        public class ChoiceViewHolder extends RecyclerView.ViewHolder {
            public CheckBox choiceCheck;
            public ChoiceViewHolder(View view) {
                super(view);
                choiceCheck = view.findViewById(R.id.intenseimplication);
            }
        }
    }

    public interface OnSelectionListener {
        /**
         * All five arguments are strings in the order sort type, price type, result value, hint,
         * selected id, so implementers must rely on position rather than type.
         */
        void Ooo0o(String sortType, String priceType, String resultValue, String hint, String selectedId); // selected
    }

    public native void Ooo0o(OnSelectionListener listener);

    public native void o0OO00oo();

    private native void reset();

}
