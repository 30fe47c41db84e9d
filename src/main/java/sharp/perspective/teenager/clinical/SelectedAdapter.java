/*
 * Binds JSONObject rows into the bellsuicide layout and highlights one of them. The native Ooo0o
 * is the per-row callback. bindJsonItem shows part of a string field, then styles the row by
 * comparing its layout position with selectedPosition: a match gets the increasesuicide color and
 * the stairany background, and any other row gets experimentcounter and alwayssimple. Finally it
 * sends taps on the row container to the native lambda$made$0.
 */
package sharp.perspective.teenager.clinical;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.energy.clinical.ItemViewHolder;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

/**
 * Adapter that highlights the item at the selected position.
 */
public class SelectedAdapter extends patient.article.lesson.continued.BaseListAdapter {

    /**
     * Layout position of the highlighted row. Because it starts at 0, the first row shows as
     * selected before anything changes it.
     */
    public int selectedPosition = 0;
    public Context context;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3066, SelectedAdapter.class);
        NativeBridge.O0000ooo_3066_40(SelectedAdapter.class);
    }

    public SelectedAdapter(Context context, List<JSONObject> data) {
        super(R.layout.bellsuicide, data);
        this.context = context;
    }

    @Override
    public native void Ooo0o(ItemViewHolder helper, Object imageData);

    public void bindJsonItem(ItemViewHolder helper, JSONObject imageData) {
        try {
            LinearLayout perception = (LinearLayout) helper.ooO00OO0(R.id.relyenterprise);
            TextView textView = (TextView) helper.ooO00OO0(R.id.blowwash);
            // Splits a string field on a separator and shows the second piece. If the field lacks
            // the separator, index 1 throws, and the catch skips the color and click setup for
            // this row.
            textView.setText(imageData.optString(continued.continued.continued.StringDecryptor.decrypt("",
                    "")).split(continued.continued.continued.StringDecryptor.decrypt("",
                    ""))[1]);

            if (helper.getLayoutPosition() == selectedPosition) {
                textView.setTextColor(context.getResources().getColor(R.color.increasesuicide));
                perception.setBackgroundResource(R.drawable.stairany);
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.experimentcounter));
                perception.setBackgroundResource(R.drawable.alwayssimple);
            }

            perception.setOnClickListener(v -> lambda$made$0(helper, perception, v));
        } catch (Exception ignored) { }
    }

    private native void lambda$made$0(ItemViewHolder helper, LinearLayout perception, View action);

}
