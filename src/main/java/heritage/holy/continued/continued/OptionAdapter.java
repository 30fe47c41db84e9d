/*
 * List adapter over JSONObject rows with one item layout; bindItem fills a name view and a count
 * view per row and highlights the row whose name equals selectedText. Which JSON field feeds the
 * name depends on filterLabel matching one of three app strings. Each row's container gets a click
 * listener passing row data, container and holder to lambda$made$0.
 */
package heritage.holy.continued.continued;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

public class OptionAdapter extends patient.article.lesson.continued.BaseListAdapter {
    public String selectedText = "";
    /**
     * Compared by equals against three app strings in bindItem; if it matches none, the name view
     * is left untouched for that row.
     */
    public String filterLabel = continued.continued.continued.StringDecryptor.decrypt("", "");
    public Context context;

    static {
        v.O0000ooo(639, OptionAdapter.class);
        na.O0000ooo_639_80(OptionAdapter.class);
    }

    public OptionAdapter(Context context, List<JSONObject> list) {
        super(R.layout.circleevening, list);
        this.context = context;
    }

    @Override
    public native void OooO00o(List items);

    /**
     * Any exception, for example a JSONException from getInt or a NullPointerException when
     * optJSONObject returns null, is swallowed, so binding stops at that point and the remaining
     * views keep their previous state.
     */
    public void bindItem(heritage.energy.clinical.ItemViewHolder helper, JSONObject data) {
        try {
            LinearLayout layout = (LinearLayout) helper.ooO00OO0(R.id.furthermoreprison);
            TextView nameView = (TextView) helper.ooO00OO0(R.id.blowwash);
            TextView countView = (TextView) helper.ooO00OO0(R.id.nextinto);
            if (filterLabel.equals(FundBe.getAppString(R.string.manyevolve))) {
                nameView.setText(data.optJSONObject(continued.continued.continued.StringDecryptor.decrypt("", ""))
                        .optString(continued.continued.continued.StringDecryptor.decrypt("", "")));
            } else if (filterLabel.equals(FundBe.getAppString(R.string.everyoneflight))) {
                nameView.setText(data.optJSONObject(continued.continued.continued.StringDecryptor.decrypt("", ""))
                        .optString(continued.continued.continued.StringDecryptor.decrypt("", "")));
            } else if (filterLabel.equals(FundBe.getAppString(R.string.portraitdiscourse))) {
                nameView.setText(data.optJSONObject(continued.continued.continued.StringDecryptor.decrypt("", ""))
                        .optString(continued.continued.continued.StringDecryptor.decrypt("", "")));
            }
            // The count view is shown only when the count field is non-empty and differs from a
            // fixed string; otherwise it becomes INVISIBLE and still keeps its space in the row.
            if (!TextUtils.isEmpty(data.optString(continued.continued.continued.StringDecryptor.decrypt("", "")))
                    && !data.optString(continued.continued.continued.StringDecryptor.decrypt("", ""))
                    .equals(continued.continued.continued.StringDecryptor.decrypt("", ""))) {
                countView.setVisibility(View.VISIBLE);
                int count = data.getInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
                // Integer division: for 123456, hundredThousands is 1 and tenThousands is 12; for
                // 99999, hundredThousands is 0.
                int hundredThousands = count / 100000;
                int tenThousands = count / 10000;
                // Below 100000 the raw value is shown, otherwise it is shown in units of ten thousand
                if (hundredThousands == 0) {
                    countView.setText(FundBe.getAppString(R.string.everyimplication,
                            data.getString(continued.continued.continued.StringDecryptor.decrypt("", ""))));
                } else {
                    // For 123456 this formats 12 through routinework, then wraps that text in
                    // everyimplication like the short path.
                    String shortCount = FundBe.getAppString(R.string.routinework, Integer.valueOf(tenThousands));
                    countView.setText(FundBe.getAppString(R.string.everyimplication, shortCount));
                }
            } else {
                countView.setVisibility(View.INVISIBLE);
            }
            // Compares the text the name view now shows, which may be left from an earlier bind.
            if (nameView.getText().toString().equals(selectedText)) {
                // Both branches set the same colour; selection differs only in bold typeface and
                // background drawable.
                nameView.setTextColor(context.getResources().getColor(R.color.creaturequote));
                nameView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                layout.setBackgroundResource(R.drawable.contemporarypour);
            } else {
                nameView.setTextColor(context.getResources().getColor(R.color.creaturequote));
                nameView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                layout.setBackgroundResource(R.drawable.urbanreplace);
            }
            // setOnClickListener replaces any listener from an earlier bind of this container.
            layout.setOnClickListener(v -> lambda$made$0(data, layout, helper, v));
        } catch (Exception e) {}
    }

    @Override
    public native void Ooo0o(heritage.energy.clinical.ItemViewHolder helper, Object data);

    private native void lambda$made$0(JSONObject data, LinearLayout layout, heritage.energy.clinical.ItemViewHolder helper, View v);

    public native void oo0oo(String key);

    public native String oooOoo0();

    public native void oo0oo0oo(String order);
}
