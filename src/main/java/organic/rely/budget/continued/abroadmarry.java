package organic.rely.budget.continued;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Filter dialog of {@code patient.rich.passion.continued.abroadmarry}: lists the filter options
 * and then the sort options, marks the one picked last, and hands the option the user taps to
 * its listener before it closes.
 */
public class abroadmarry extends Dialog {

    /**
     * Receives the option the user picked.
     */
    public interface OnSelectListener {
        void onSelect(JSONObject selected);
    }

    public List<JSONObject> filterList;
    public List<JSONObject> sortList;
    public JSONObject selected;
    public OnSelectListener listener;

    public abroadmarry(Context context, List<JSONObject> filterList, List<JSONObject> sortList,
                       JSONObject selected, OnSelectListener listener) {
        super(context);
        this.filterList = filterList;
        this.sortList = sortList;
        this.selected = selected;
        this.listener = listener;
    }

    /**
     * Rebuilds the option rows each time, so options added to the lists since the last showing
     * and the current pick are shown.
     */
    @Override
    public void show() {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        addRows(rows, filterList);
        addRows(rows, sortList);
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(rows);
        setContentView(scrollView);
        super.show();
    }

    private void addRows(LinearLayout rows, List<JSONObject> options) {
        if (options == null) {
            return;
        }
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        for (JSONObject option : options) {
            TextView row = new TextView(getContext());
            row.setPadding(padding, padding, padding, padding);
            row.setText(label(option));
            row.setTypeface(option == selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setOnClickListener(v -> pick(option));
            rows.addView(row);
        }
    }

    private void pick(JSONObject option) {
        selected = option;
        if (listener != null) {
            listener.onSelect(option);
        }
        dismiss();
    }

    /**
     * The option's first plain value, which is the name the option is shown by.
     */
    private static String label(JSONObject option) {
        Iterator<String> keys = option.keys();
        while (keys.hasNext()) {
            Object value = option.opt(keys.next());
            if (value != null && !(value instanceof JSONObject) && !(value instanceof JSONArray)
                    && value != JSONObject.NULL) {
                return String.valueOf(value);
            }
        }
        return "";
    }
}
