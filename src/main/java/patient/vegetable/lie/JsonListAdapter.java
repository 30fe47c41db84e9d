/*
 * RecyclerView adapter over a list of JSONObject rows; counting, view creation, binding, the three
 * list-taking methods and the position-to-JSONObject method are native. The constructor keeps the
 * caller's list object, not a copy, so later changes to that list reach this adapter, and it
 * accepts null without a check. Each ItemHolder finds its nine row views once when created.
 */
package patient.vegetable.lie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class JsonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public Context mContext;
    /**
     * Public and reassignable; it is the same object as whatever list was passed in.
     */
    public List<JSONObject> items;
    /**
     * selectable starts false and selectedIndex starts at 0, so index 0 is already set even while
     * selectable is off.
     */
    public boolean selectable = false;
    public int selectedIndex = 0;

    public JsonListAdapter(Context context, List<JSONObject> data) {
        this.mContext = context;
        this.items = data;
    }

    public native void OooO0Oo(List<JSONObject> data);

    public native void OooO0o0(List<JSONObject> data);

    public native void OooOOO0(List<JSONObject> data);

    public native JSONObject ooO0O0o0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Inner class, so a holder needs an enclosing adapter; it attaches no listeners, so a missing
     * view id simply leaves that field null.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View itemLayout;
        public TextView dateText;
        public TextView nameText;
        public TextView amountText;
        public TextView countText;
        public TextView statusText;
        public TextView typeText;
        public TextView remarkText;
        public ItemHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.succeeddarkness);
            this.dateText = (TextView) itemView.findViewById(R.id.tv_date);
            this.nameText = (TextView) itemView.findViewById(R.id.itselfrelease);
            this.amountText = (TextView) itemView.findViewById(R.id.theorypride);
            this.countText = (TextView) itemView.findViewById(R.id.brotherconventional);
            this.statusText = (TextView) itemView.findViewById(R.id.golfrespondent);
            this.typeText = (TextView) itemView.findViewById(R.id.causephase);
            this.remarkText = (TextView) itemView.findViewById(R.id.budgetreach);
            this.itemLayout = itemView.findViewById(R.id.typicalestablishment);
        }
    }


    // 注册本类的 native 方法
    static {
        // Runs once at class initialization, ahead of any construction.
        v.O0000ooo(1801,JsonListAdapter.class);
        na.O0000ooo_1801_80(JsonListAdapter.class);
    }

}
