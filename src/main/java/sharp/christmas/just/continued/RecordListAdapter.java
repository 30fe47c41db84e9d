/*
 * RecyclerView adapter over a list of JSONObject rows, each shown through an ItemHolder with nine
 * text views and a clickable root view. The constructor only stores the context and list. Counting
 * rows, creating holders and binding them are native methods that work from items and
 * selectedPosition. Each holder gives its root view an ItemClickListener that carries the holder
 * and this adapter, so a click can reach both the row and the adapter's fields.
 */
package sharp.christmas.just.continued;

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

public class RecordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");
    public Context mContext;
    public List<JSONObject> items;
    public int selectedPosition = 0;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2480, RecordListAdapter.class);
        NativeBridge.O0000ooo_2480_70(RecordListAdapter.class);
    }

    public RecordListAdapter(Context context, List<JSONObject> items) {
        this.mContext = context;
        // The list is stored by reference, not copied, so later changes the caller makes to that
        // list are seen through items.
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

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it, and
     * that reference is passed to the click listener.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText, nameText, codeText, timeText, priceText, dateText, statusText, countText;
        public View rootView;

        public ItemHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.officialcollection);
            subtitleText = itemView.findViewById(R.id.neighborabsorb);

            priceText = itemView.findViewById(R.id.industrialfamily);
            dateText = itemView.findViewById(R.id.beachmortgage);
            nameText = itemView.findViewById(R.id.bitmere);
            codeText = itemView.findViewById(R.id.culturedelete);
            statusText = itemView.findViewById(R.id.videodisorder);
            countText = itemView.findViewById(R.id.areapc);
            timeText = itemView.findViewById(R.id.honeystare);
            // findViewById returns null if the row layout lacks this id, and the next line would
            // then throw a NullPointerException.
            rootView = itemView.findViewById(R.id.throughcorrespondent);
            // Each holder gets its own listener, bound to this holder and the enclosing adapter.
            rootView.setOnClickListener(new ItemClickListener(ItemHolder.this,RecordListAdapter.this));
            // Only when FifteenAccept holds a regular typeface do five of the nine text views
            // switch to it. Title, subtitle, price and date always keep the layout's font.
            if (FifteenAccept.instance().mRegularTypeface != null) {
                nameText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                codeText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                timeText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                statusText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                countText.setTypeface(FifteenAccept.instance().mRegularTypeface);
            }
        }

    }
}
