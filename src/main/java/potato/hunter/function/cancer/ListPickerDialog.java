package potato.hunter.function.cancer;

import android.content.Context;

import org.json.JSONArray;

/**
 * {@link abroadmarry} under the name the order screen creates it by.
 */
public class ListPickerDialog extends abroadmarry {

    public ListPickerDialog(Context context, String title, JSONArray items) {
        super(context, title, items);
    }
}
