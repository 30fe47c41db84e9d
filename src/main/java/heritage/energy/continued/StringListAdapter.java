/*
 * ArrayAdapter over a list of strings whose count, item lookup, row views and string-at-position
 * accessor are all native. Ooo0oo takes an ArrayList of items, and ItemClickListener pairs an
 * instance of this adapter with a row position.
 */
package heritage.energy.continued;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;

public class StringListAdapter<T> extends ArrayAdapter {

    public LayoutInflater inflater;
    public ArrayList<String> items;
    public OnItemPickListener pickListener;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(440, StringListAdapter.class);
        na.O0000ooo_440_50(StringListAdapter.class);
    }

    protected StringListAdapter() {
        super(null, 0);
    }

    /**
     * Callback that receives both the picked row's index and its string.
     */
    public interface OnItemPickListener {
        void onItemPick(int index, String item);
    }

    public native void Ooo0oo(ArrayList<String> items);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native String ooO000oo(int position);
}
