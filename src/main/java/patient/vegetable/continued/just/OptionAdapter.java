package patient.vegetable.continued.just;

import android.content.Context;
import android.widget.TextView;

import heritage.energy.clinical.ItemViewHolder;

import java.util.List;

import patient.article.lesson.continued.BaseListAdapter;

/**
 * Adapter of the options of the option select dialog: one line of text a row.
 */
public class OptionAdapter extends BaseListAdapter<String, ItemViewHolder> {

    public final Context context;

    public OptionAdapter(Context context, List<String> options) {
        super(android.R.layout.simple_list_item_1, options);
        this.context = context;
    }

    @Override
    public void Ooo0o(ItemViewHolder holder, String option) {
        TextView textView = holder.itemView.findViewById(android.R.id.text1);
        textView.setText(option);
    }
}
