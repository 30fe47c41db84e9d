package patient.just.clinical;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import heritage.energy.clinical.ItemViewHolder;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

/**
 * 列表适配器
 */
public class TitleAdapter extends patient.article.lesson.continued.BaseListAdapter<JSONObject, ItemViewHolder> {

    public Context context;
    public int selectedPosition = 0; // 默认第一条为选中状态


    static {
        // 注册本地方法
        ClassRegistry.register(1785, TitleAdapter.class);
        NativeBridge.registerNatives_1785_40(TitleAdapter.class);
    }
    public TitleAdapter(Context context, List<JSONObject> data) {
        super(R.layout.thousandleave, data);
        this.context = context;
    }

    @Override
    public void Ooo0o(ItemViewHolder helper, JSONObject item) {
        try {
            LinearLayout rootLayout = helper.ooO00OO0(R.id.relyenterprise);
            TextView titleText = helper.ooO00OO0(R.id.tv_title);
            titleText.setText(item.optString(StringDecryptor.decrypt("",
                    "")));

            if (helper.getLayoutPosition() == selectedPosition) {
                titleText.setTextColor(context.getResources().getColor(R.color.disorderservice));
                rootLayout.setBackgroundResource(R.drawable.rapidlyscientific);
            } else {
                titleText.setTextColor(context.getResources().getColor(R.color.pocketprevent));
                rootLayout.setBackgroundResource(R.drawable.concernedmaintain);
            }

            rootLayout.setOnClickListener(v -> lambda$made$0(helper, rootLayout, v));
        } catch (Exception ignored) {
        }
    }

    private native void lambda$made$0(ItemViewHolder helper, LinearLayout rootLayout, View view);
}
