/*
 * Selectable RecyclerView adapter for the items of one category and subcategory pair. The
 * constructor reads an int from the config for that pair. A nonzero value loads the matching items
 * from ItemRepository into selectionModel and then calls clearSelection; zero shows a toast and
 * returns early. Binding, view-holder creation, item lookup and selection handling are native
 * methods. ItemViewHolder looks up the row views and applies the shared regular typeface when one
 * is loaded.
 */
package heritage.bag.visual.continued;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.preserve.pitch.continued.ItemRepository;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

public class CategoryItemAdapter extends potato.priority.newspaper.continued.BaseSelectAdapter {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("","");

    public int categoryId;
    public int subcategoryId;
    public boolean multiSelect;
    public born.continued.just.just.ItemModel selectionModel;
    public Context context;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(419,CategoryItemAdapter.class);
        NativeBridge.O0000ooo_419_110(CategoryItemAdapter.class);
    }
    /**
     * multiSelect is only stored here; categoryId and subcategoryId also choose the config and
     * repository lookups below.
     */
    public CategoryItemAdapter(Context context, RecyclerView recyclerView, int categoryId, int subcategoryId, boolean multiSelect) {
        super(context, recyclerView);
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.multiSelect = multiSelect;
        this.selectionModel = new born.continued.just.just.ItemModel();
        this.context = context;
        // getConfig must return a non-null object for the pair, or this line throws a
        // NullPointerException. For example, a value of 3 loads the items for (categoryId,
        // subcategoryId, 3), while 0 takes the toast branch.
        int configValue = potato.cognitive.clinical.just.ConfigManager.getInstance().getConfig(categoryId, subcategoryId).getInt(continued.continued.continued.StringDecryptor.decrypt("",""));
        if (configValue != 0) {
            // The value read above is passed on as the third lookup key.
            this.selectionModel.add(ItemRepository.getInstance().getItems(categoryId, subcategoryId, configValue));
        } else {
            // host is inherited from BaseSelectAdapter and serves as the toast's context; the
            // return that follows means clearSelection is never called on this path.
            sharp.perspective.teenager.dismiss.ToastUtil.show(this.host, FundBe.getAppString(R.string.extremelythanks));
            return;
        }
        // Reached only on the nonzero path, after the items were added.
        clearSelection();
    }

    /**
     * Synchronized on the adapter instance, so calls to this overload from different threads run
     * one at a time.
     */
    private synchronized native void Ooo0o(ItemViewHolder holder, skill.destruction.vote.just.ItemInfo item);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native void Ooo0oo0(ArrayList<Integer> selectedPositions);

    public native skill.destruction.vote.just.ItemInfo OooO0oO(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void ooO00O(int position);

    @Override
    public native void ooo0o0oO();

    @Override
    public native int ooo0oO0O();

    /**
     * Inner, not static, so each holder keeps a reference to its enclosing adapter and can only be
     * created through an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public View iconView;
        public View badgeView;
        public TextView subtitleText;
        public TextView priceText;
        public TextView ratingText;
        public ItemViewHolder(View view) {
            super(view);
            // Every one of these ids must exist in the row layout; a missing title, rating or
            // subtitle view would make the setTypeface calls below throw.
            this.titleText = view.findViewById(R.id.areawave);
            this.subtitleText = view.findViewById(R.id.cutwhere);
            this.iconView = view.findViewById(R.id.ideafitness);
            this.priceText = view.findViewById(R.id.poorwedding);
            this.ratingText = view.findViewById(R.id.guaranteeinjury);
            this.badgeView = view.findViewById(R.id.perceptionlaugh);
            // Only title, rating and subtitle get the typeface; priceText keeps the layout's font,
            // and when no regular typeface is loaded all of them keep their XML styling.
            if (FifteenAccept.instance().mRegularTypeface != null) {
                this.titleText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                this.ratingText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                this.subtitleText.setTypeface(FifteenAccept.instance().mRegularTypeface);
            }
        }
    }
}
