package potato.hunter.sick;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import heritage.energy.clinical.ItemViewHolder;

import java.util.List;

import patient.article.lesson.continued.BaseListAdapter;

/**
 * Grid of percentage choices: each row shows one value of the list followed by a percent sign. A
 * click on a choice goes to the listener set with {@link #setOnItemClickListener}.
 */
public class PercentAdapter extends BaseListAdapter<Integer, ItemViewHolder> {

    public final Context context;

    public PercentAdapter(Context context, List<Integer> percents) {
        super(0, percents);
        this.context = context;
    }

    /**
     * A row is one centred text view.
     */
    @Override
    public ItemViewHolder Ooo0oo0(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(textView);
    }

    @Override
    public void Ooo0o(ItemViewHolder holder, Integer percent) {
        ((TextView) holder.itemView).setText(percent + "%");
    }
}
