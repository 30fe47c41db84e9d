package potato.hunter.function.cancer;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import heritage.entire.exhibit.vote.PickedItem;

import org.json.JSONArray;

/**
 * Picks one entry of a JSON list: the dialog lists each entry's text under the title, and a tap on
 * an entry closes it and tells the listener set with {@link #setOnPickListener}.
 */
public class abroadmarry extends AlertDialog {

    /**
     * Told that an entry was picked.
     */
    public interface OnPickListener {

        void onPick(PickedItem item);
    }

    public final JSONArray items;

    /**
     * The position of the entry picked last, or -1.
     */
    public int pickedPosition = -1;

    public OnPickListener onPickListener;

    public abroadmarry(Context context, String title, JSONArray items) {
        super(context);
        this.items = items == null ? new JSONArray() : items;
        setTitle(title);
    }

    public void setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] labels = new String[items.length()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.optString(i);
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            pickedPosition = position;
            dismiss();
            if (onPickListener != null) {
                onPickListener.onPick(new PickedItem());
            }
        });
        setView(list);
        super.onCreate(savedInstanceState);
    }
}
