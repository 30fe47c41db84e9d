/*
 * Binds DataItem rows into the appleblow layout, with the binding chosen by the type fixed at
 * construction. The per-row callback Ooo0o is native. bindItem is the Java binding: it finds the
 * title TextView and the perceptionarrive view, sets the title text, and for type 2 also picks a
 * text color from a boolean field. It then sends clicks on that view to the native lambda$made$0.
 * If any step throws, the catch drops it, and the steps after it are skipped for that row.
 */
package sharp.perspective.teenager;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.energy.clinical.ItemViewHolder;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Recycler item adapter.
 */
public class ItemAdapter extends patient.article.lesson.continued.BaseListAdapter {

    public Context context;
    /**
     * Selects the binding: 1 sets only the title text, 2 sets the text and colors it, and any
     * other value leaves the text alone but still wires the click handler.
     */
    public int type;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3030, ItemAdapter.class);
        NativeBridge.O0000ooo_3030_40(ItemAdapter.class);
    }

    public ItemAdapter(Context context, List<skill.destruction.vote.just.DataItem> data, int type) {
        super(R.layout.appleblow, data);
        this.context = context;
        this.type = type;
    }

    @Override
    public native void Ooo0o(ItemViewHolder helper, Object item);

    public void bindItem(ItemViewHolder helper, skill.destruction.vote.just.DataItem item) {
        try {
            TextView textView = (TextView) helper.ooO00OO0(R.id.tv_title);
            View activityView = helper.ooO00OO0(R.id.perceptionarrive);

            if (type == 1) {
                textView.setText(item.getString(continued.continued.continued.StringDecryptor.decrypt("",
                        "")));
            } else if (type == 2) {
                textView.setText(item.getString(continued.continued.continued.StringDecryptor.decrypt("",
                        "")));
                // A true flag picks lovelybasically and a false one picks depressionimagine.
                if (item.getBoolean(continued.continued.continued.StringDecryptor.decrypt("",
                        ""))) {
                    textView.setTextColor(context.getResources().getColor(R.color.lovelybasically));
                } else {
                    textView.setTextColor(context.getResources().getColor(R.color.depressionimagine));
                }
            }

            activityView.setOnClickListener(v -> lambda$made$0(activityView, helper, v));


        } catch (Exception ignored) { }
    }

    private native void lambda$made$0(View itemView, ItemViewHolder helper, View action);
}
