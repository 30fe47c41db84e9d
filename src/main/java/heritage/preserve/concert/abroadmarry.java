/*
 * RecyclerView adapter over a list of JSONObject rows that keeps a context and a source key for
 * its native create, bind, count and fetch methods. The four-argument constructor preselects a row
 * by integer key, and the inner holder looks up seven views once per row view.
 */
package heritage.preserve.concert;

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

public class abroadmarry extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    
    /**
     * Starts at -1, which is never a valid list position, and changes only when the four-argument
     * constructor finds a match.
     */
    public int selectedPosition = -1;
    
    public Context mContext;
    public List<JSONObject> dataList;
    
    public String sourceKey;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(692, abroadmarry.class);
        na.O0000ooo_692_70(abroadmarry.class);
    }

    public abroadmarry(Context context, List<JSONObject> dataList, String source) {
        this.mContext = context;
        this.dataList = dataList;
        this.sourceKey = source;
    }
    
    public abroadmarry(Context context, List<JSONObject> dataList, JSONObject obj, String source) {
        this.mContext = context;
        this.dataList = dataList;
        this.sourceKey = source;
        
        // Preselect the entry whose key value matches the given object
        if (dataList != null && obj != null) {
            // A null list or null object skips this scan and leaves -1. The loop never breaks, so
            // when several rows match, the last one wins; for example, ids 5, 7, 7 with target 7
            // give selectedPosition 2. optInt returns 0 for a missing or non-numeric key, so rows
            // lacking the key match a target that also lacks it.
            for (int i = 0; i < dataList.size(); i++) {
                int currentId = dataList.get(i).optInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
                int targetId = obj.optInt(continued.continued.continued.StringDecryptor.decrypt("", ""));
                
                if (currentId == targetId) {
                    selectedPosition = i;
                }
            }
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native JSONObject ooO0O0o0(int position);

    public class abroadmarry_2 extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView timeView;
        public TextView priceView;
        public TextView countView;
        public TextView statusView;
        public ImageView iconView;
        public ImageView badgeView;

        /**
         * Each lookup runs once per created row view, and findViewById returns null for any id
         * that is not in that layout.
         */
        public abroadmarry_2(View view) {
            super(view);
            
            nameView = view.findViewById(R.id.persharp);
            timeView = view.findViewById(R.id.promptexpect);
            priceView = view.findViewById(R.id.defendcrash);
            countView = view.findViewById(R.id.horizonexisting);
            statusView = view.findViewById(R.id.scriptapproach);
            iconView = view.findViewById(R.id.immigrationfootball);
            badgeView = view.findViewById(R.id.althoughgarage);
        }
    }
    
    public native int oooo0O0();
}
