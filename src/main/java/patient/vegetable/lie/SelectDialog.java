/*
 * Selection dialog on BaseDialog: the constructor only stores the title, type, current
 * SelectionInfo and an OnSelectedListener, while view setup, parameters, layout binding and
 * dismissal are native overrides. OnSelectedListener is the callback type, taking an OptionItem.
 */
package patient.vegetable.lie;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

public class SelectDialog extends potato.priority.calculate.vote.BaseDialog {
    public Context context;
    public RecyclerView listView;
    public ImageView closeButton;
    public OnSelectedListener listener;
    public sharp.perspective.teenager.OptionListAdapter listAdapter;
    public born.continued.just.just.SelectionInfo selectedItem;
    public TextView titleView;
    public String title;
    public int type;

    /**
     * Single abstract method, so callers may pass a lambda.
     */
    public interface OnSelectedListener {
        void onSelected(skill.destruction.vote.just.OptionItem data);
    }

    public SelectDialog(Context context, String title, born.continued.just.just.SelectionInfo selectedItem, int type, OnSelectedListener listener) {
        // super(context) must run first, so BaseDialog's constructor cannot see any of the fields
        // set below; none of the arguments is checked for null here.
        super(context);
        this.context = context;
        this.selectedItem = selectedItem;
        this.listener = listener;
        this.title = title;
        this.type = type;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void O00O00OO();

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View layout);

    @Override
    public native void dismiss();

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1800,SelectDialog.class);
        na.O0000ooo_1800_60(SelectDialog.class);

    }
}
