/*
 * A RecyclerView adapter over JSONObject rows that also keeps a category string and a selected
 * index starting at zero. The constructor stores the caller's list reference rather than a copy,
 * so later changes to that list are seen by the adapter. Holder creation, binding, the count,
 * lookup by position and both list-taking methods are native. JsonItemHolder finds seven views by
 * id.
 */
package potato.cognitive.just.continued;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class JsonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public   String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public Context mContext;
    public List<JSONObject> items;
    public int selectedIndex = 0;
    public String category;

    static {
        v.O0000ooo(2051, JsonListAdapter.class);
        na.O0000ooo_2051_70(JsonListAdapter.class);
    }

    public JsonListAdapter (Context context, List<JSONObject> items, String category) {
        continued.continued.continued.StringDecryptor.decrypt("", "");
        this.mContext = context;
        this.items = items;
        this.category = category;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native JSONObject ooO0O0o0(int position);

    public native void OooO0Oo(List<JSONObject> items);

    public native void OooO0o0(List<JSONObject> newItems);

    /**
     * A non-static inner holder. Any id missing from the row layout leaves its field null.
     */
    public class JsonItemHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;
        public TextView titleText;
        public TextView subtitleText;
        public TextView dateText;
        public TextView priceText;
        public TextView authorText;
        public ImageView thumbImage;
        public JsonItemHolder(View itemView) {
            super(itemView);
            // 初始化你的视图组件
            titleText = itemView.findViewById(R.id.persharp);
            subtitleText = itemView.findViewById(R.id.promptexpect);
            dateText = itemView.findViewById(R.id.defendcrash);
            priceText = itemView.findViewById(R.id.horizonexisting);
            authorText = itemView.findViewById(R.id.scriptapproach);
            coverImage = itemView.findViewById(R.id.immigrationfootball);
            // The cover and thumb images come from separate ids, so each may be found or left null
            // on its own.
            thumbImage = itemView.findViewById(R.id.althoughgarage);
        }
    }
}
