/*
 * A BaseDialog subclass that keeps its Context, a selected index, a DataAdapter and a
 * DataReference. initParam, OooO0O with the content view, the index method, the holder method and
 * a private method returning a list of strings all run natively.
 */
package potato.tournament.clinical.continued;

import android.content.Context;
import android.view.View;

import born.initial.reputation.overall.DataReference;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.ArrayList;

public class OptionDialog extends potato.priority.calculate.vote.BaseDialog {
    public final Context context;
    /**
     * Starts at 0, and since it is public, outside code can also assign it.
     */
    public int selectedIndex;
    public potato.continued.just.DataAdapter dataHolder;

    public DataReference reference;

    static {
        ClassRegistry.O0000ooo(2390, OptionDialog.class);
        NativeBridge.O0000ooo_2390_60(OptionDialog.class);
    }

    public OptionDialog(Context context) {
        super(context);
        this.context = context;
    }

    public native void o0Oo0o0O(int index);

    @Override
    public native void initParam();

    private native ArrayList<String> O0OO0oo();

    @Override
    public native void OooO0O(View contentView);


    public native void Ooo0oO0(potato.continued.just.DataAdapter.ItemHolder holder);
}
