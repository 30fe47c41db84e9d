/*
 * RecyclerView adapter for cards drawn from an ItemData model, with an optional night flag. The
 * constructors store the Activity's LayoutInflater, the title, a fresh ItemData and a fresh
 * Settings. Item count, ids, view creation and binding are native methods. Each ItemHolder finds
 * its ten views by resource id and gives its action view an ActionClickListener that points back
 * to the holder and to this adapter, so a click carries both. The static block runs when the class
 * is first initialised, which is before any constructor runs.
 */
package potato.fact.just;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class CardAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater = null;
    public String title = "";
    /**
     * Only the three-argument constructor assigns this, so false alone can't tell an explicit day
     * setting from no setting; nightSpecified tells them apart.
     */
    public boolean isNight = false;
    // true when the night flag was passed to the constructor
    public boolean nightSpecified;
    public born.continued.just.just.ItemData dataModel;
    public Context mContext;
    public arab.their.continued.continued.Settings settings;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2121, CardAdapter.class);
        na.O0000ooo_2121_110(CardAdapter.class);
    }

    /**
     * Leaves isNight and nightSpecified both false; every adapter gets its own ItemData and
     * Settings instead of sharing them.
     */
    public CardAdapter(Activity context, String title) {
        nightSpecified = false;
        inflater = context.getLayoutInflater();
        dataModel = new born.continued.just.just.ItemData();
        mContext = context;
        this.title = title;
        settings = new arab.their.continued.continued.Settings();
    }

    /**
     * Same setup as the two-argument form plus the flag; for example new CardAdapter(activity, t,
     * false) gives isNight false but nightSpecified true.
     */
    public CardAdapter(Activity context, String title, boolean isNight) {
        nightSpecified = true;
        inflater = context.getLayoutInflater();
        dataModel = new born.continued.just.just.ItemData();
        mContext = context;
        this.title = title;
        settings = new arab.their.continued.continued.Settings();
        this.isNight = isNight;
    }

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oo0(born.continued.just.just.ItemData model);

    public native void Ooo0ooo(born.continued.just.just.ItemData model);

    public native skill.destruction.vote.just.VoteItem OooO0oO(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void oOOoo00O(boolean nightMode);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * A non-static inner class, so every holder belongs to the adapter instance that created it;
     * CardAdapter.this in the constructor depends on that.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView summaryView;
        public TextView authorView;
        public TextView dateView;
        public TextView actionView;
        public TextView tagView;
        public TextView descriptionView;
        public ImageView imageView;
        public View containerView;

        // 向原生加载器注册本类
        static {
            v.O0000ooo(2120, ItemHolder.class);
            na.O0000ooo_2120_20(ItemHolder.class);
        }

        /**
         * findViewById returns null for an id missing from itemView. A missing R.id.artpc throws
         * at once, because actionView is dereferenced below, while other missing ids just leave
         * null fields.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.columnapartment);
            subtitleView = itemView.findViewById(R.id.tripback);
            summaryView = itemView.findViewById(R.id.coursefront);
            authorView = itemView.findViewById(R.id.artistguilty);
            dateView = itemView.findViewById(R.id.naturallyaccomplish);
            actionView = itemView.findViewById(R.id.artpc);
            tagView = itemView.findViewById(R.id.objectincentive);
            descriptionView = itemView.findViewById(R.id.overcomedescription);
            imageView = itemView.findViewById(R.id.possiblycarry);
            containerView = itemView.findViewById(R.id.sanctionsomehow);
            // Every holder gets its own listener, created once here and not again on rebinding.
            actionView.setOnClickListener(new ActionClickListener(this, CardAdapter.this));
        }

        public native void Ooooo0(View view);
    }
}
