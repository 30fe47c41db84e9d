/*
 * RecyclerView adapter whose rows each show a name text and a value text inside a root view, all
 * found by id in ItemHolder. The constructor fetches a stored string from FifteenAccept under a
 * key decrypted at runtime and parses it into configJson. Holder creation, binding and the item
 * count are native, and by their signatures Ooo0ooo builds an ItemHolder while Ooo0o binds one at
 * a position.
 */
package potato.tournament.cognitive.just;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import org.json.JSONException;
import org.json.JSONObject;

import organic.rely.much.successful.FifteenAccept;

public class ItemAdapter extends RecyclerView.Adapter {
    /**
     * Created together with the adapter, so it is never null when rows are bound.
     */
    public born.continued.just.just.DataModel dataModel = new born.continued.just.just.DataModel();
    public FragmentActivity mContext;
    public JSONObject configJson;

    // Native registration for this class.
    static {
        v.O0000ooo(2343, ItemAdapter.class);
        na.O0000ooo_2343_60(ItemAdapter.class);
    }

    public ItemAdapter(FragmentActivity context) {
        mContext = context;
        // The lookup key comes from StringDecryptor at runtime, and the value found under it is
        // expected to be JSON object text.
        String decrypted = FifteenAccept.instance()
                .getStringValue(continued.continued.continued.StringDecryptor.decrypt("", ""));
        try {
            configJson = new JSONObject(decrypted);
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so stored text that is empty or not a JSON
            // object makes the constructor fail rather than leave configJson null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native ItemHolder Ooo0ooo(ViewGroup parent, int viewType);

    public native void Ooo0o(ItemHolder holder, int position);

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView valueText;
        public View rootView;

        /**
         * Looks up the three views once per holder, so binding never repeats findViewById; an id
         * missing from the row leaves that field null.
         */
        public ItemHolder(View row) {
            super(row);
            this.nameText = (TextView) row.findViewById(R.id.falsepost);
            this.valueText = (TextView) row.findViewById(R.id.fathervisit);
            this.rootView = row.findViewById(R.id.currentcapital);
        }
    }
}
