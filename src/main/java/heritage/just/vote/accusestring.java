/*
 * Dialog, styled with spendingprofit, for choosing a reason. It offers three checkboxes, a
 * free-text field, two RecyclerView adapters over string lists and a confirm button. The
 * constructor casts the context to FragmentActivity, stores context and type, then calls
 * initParam, initView and initData in that order. The dialog itself is the click and
 * checked-change listener, and reasonText, selectedIndex and lastIndex hold the current choice.
 * The choice is handed back through the nested abroadmarry interface.
 */
package heritage.just.vote;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.List;

public  class accusestring extends potato.priority.calculate.vote.abroadmarry  implements View.OnClickListener, CheckBox.OnCheckedChangeListener {

    public Context context;
    /**
     * Inside this class the simple name abroadmarry resolves to the nested callback interface, not
     * to the fragment class in this package, so owner holds that callback.
     */
    public abroadmarry owner;
    public TextView titleText;
    public EditText inputReason;
    public CheckBox checkSpam, checkFraud, checkOther;
    public born.continued.just.just.abroadmarry confirmButton;
    public organic.chief.billion.just.abroadmarry footer;

    public potatourban reasonAdapter;
    public differequally optionAdapter;



    /**
     * Both indexes start at -1, which is never a valid adapter position, and reasonText starts
     * null.
     */
    public String reasonText = null;
    public int selectedIndex = -1;
    public int lastIndex = -1;
    public int type = 1;

    static {
        ClassRegistry.register(680, accusestring.class);
        NativeBridge.register_680_90(accusestring.class);
    }

    public accusestring(Context context, int type) {
        super(context, R.style.spendingprofit);
        // The cast throws ClassCastException unless the caller passes a FragmentActivity, such as
        // an AppCompatActivity; an application context fails here.
        fragmentActivity = (FragmentActivity) context;
        this.context = context;
        this.type = type;
        // context and type are assigned before these calls, so the overridden initParam already
        // sees them; initView and initData are inherited from the base dialog.
        initParam();
        initView();
        initData();

    }

    public native void Ooo0o(abroadmarry owner);

    @Override
    public native void OooO0O(View rootView);



    private native void ooo0oO0o();

    private native void reset();

    @Override
    public native void initParam();



    @Override
    public native void onClick(View v);

    /**
     * Inner adapter over a list of strings. The constructor stores the caller's list reference
     * without copying it, so later changes to that list appear after the adapter is notified.
     */
    public class differequally extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            ClassRegistry.register(677, differequally.class);
            NativeBridge.register_677_50(differequally.class);
        }

        public differequally(Context context, List<String> itemList) {
            this.mContext = context;
            this.items = itemList;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String ooO000oo(int position);

        @Override
        public native int getItemCount();

        /**
         * Here abroadmarry is the row ViewHolder; it looks up the checkbox by id
         * intenseimplication once, so binding need not search the row again.
         */
        public class abroadmarry extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public abroadmarry(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.intenseimplication);
            }
        }
    }

    /**
     * Same structure as differequally, and its rows use the same checkbox id, intenseimplication.
     */
    public class potatourban extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            ClassRegistry.register(679, potatourban.class);
            NativeBridge.register_679_50(potatourban.class);
        }

        public potatourban(Context context, List<String> itemList) {
            this.mContext = context;
            this.items = itemList;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String ooO000oo(int position);

        public class abroadmarry extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public abroadmarry(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.intenseimplication);
            }
        }
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    public native void o0OO00oo();

    /**
     * Callback for the values chosen in this dialog.
     */
    public interface abroadmarry {
        /**
         * One call carries all four values: the reason type, the free text, an additional action
         * and a video string.
         */
        public void Ooo0o(String reasonType, String reasonText, String additionalAction, String video); // submitted
    }

}
