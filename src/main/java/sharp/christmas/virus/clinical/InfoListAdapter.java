/*
 * RecyclerView adapter over a list of JSONObject rows, built the same way as RecordListAdapter.
 * The constructor stores the context and list, while item count, holder creation and binding are
 * native and work from items and selectedPosition. Its ItemHolder looks up six text views and sets
 * no click listener of its own.
 */
package sharp.christmas.virus.clinical;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import organic.rely.much.successful.FifteenAccept;

public class InfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");
    public Context mContext;
    public List<JSONObject> items;
    public int selectedPosition = 0;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2531, InfoListAdapter.class);
        NativeBridge.O0000ooo_2531_70(InfoListAdapter.class);
    }

    public InfoListAdapter(Context context, List<JSONObject> items) {
        this.mContext = context;
        // Stored by reference rather than copied, so the caller's later edits to the list show
        // through items.
        this.items = items;
    }

    public native void OooO0Oo(List<JSONObject> newItems);

    public native void OooO0o0(List<JSONObject> newItems);

    public native JSONObject ooO0O0o0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView priceView, dateText, sizeText, weightText, colorText;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.soilhot);
            priceView = itemView.findViewById(R.id.reliefeasy);
            // Reads the same view id as RecordListAdapter's dateText, so both row layouts carry a
            // view with that id.
            dateText = itemView.findViewById(R.id.beachmortgage);
            sizeText = itemView.findViewById(R.id.silenthi);
            weightText = itemView.findViewById(R.id.tobaccocontribute);
            colorText = itemView.findViewById(R.id.consumptionroute);
            // Four of the six views take the shared regular typeface when it is non-null.
            // titleView and dateText always keep the layout's font.
            if (FifteenAccept.instance().mRegularTypeface != null) {
                sizeText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                weightText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                colorText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                priceView.setTypeface(FifteenAccept.instance().mRegularTypeface);
            }
        }
    }
}
