/*
 * Dialog built on BaseDialog around a RecyclerView, its adapter, a title view and a reminder
 * object, plus a start and end index. The constructor stores the inputs and then runs initParam,
 * initView and initWindow in that order. Selection changes go through a (String, boolean) pair,
 * both through a private method and through a static entry point usable by other classes in this
 * package.
 */
package organic.along.continued.continued;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import visual.odds.available.financial.OffenseRemind;

public class DateRangeDialog extends potato.priority.calculate.vote.BaseDialog {
    
    public OffenseRemind reminder;
    
    public RecyclerView recyclerView;
    
    public RecyclerView.Adapter adapter;
    
    public TextView titleView;
    
    public int startIndex;
    
    public int endIndex;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(890, DateRangeDialog.class);
        na.O0000ooo_890_50(DateRangeDialog.class);
    }
    
    public DateRangeDialog(Context context, int startIndex, int endIndex, 
                           born.quality.continued.continued.ContentListener contentListener) {
        // Passes a theme from the app's style resources to the base dialog before any fields are
        // set.
        super(context, R.style.spendingprofit);
        
        // The cast throws ClassCastException if context is not a FragmentActivity, for example an
        // application context, so callers must pass an activity.
        this.fragmentActivity = (FragmentActivity)context;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.contentListener = contentListener;
        // All fields are assigned first, so the three init steps can read startIndex, endIndex and
        // the listener; reordering would expose default zero or null values.
        initParam();
        initView();
        initWindow();
    }

    /**
     * Same parameters as the private Ooo0oOO, taking the dialog as an explicit first argument so
     * other package classes can pass a value and its selected flag.
     */
    static native void access$7100(DateRangeDialog dialog, String value, boolean isSelected);
    
    @Override
    public native void initParam();
    
    @Override
    public native void OooO0O(View parent);
    
    private native void Ooo0oOO(String value, boolean isSelected);
}
