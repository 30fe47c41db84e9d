/*
 * RecyclerView adapter that shows DataItems from a group loaded through DataRepository, capped at
 * six children. The constructor loads the group and prepares DisplayHelper on it with index 0. It
 * then passes the group to add on a new ItemGroup and trims that wrapper's children. Holder
 * creation, binding, ids and count are native. bindItem is the Java binder: it fills name, code,
 * price and change text and colours price and change from a trend value. When asked, it also loads
 * a thumbnail through Glide. It then hooks the select icon to a native handler.
 */
package sharp.christmas.virus.just;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.StyledTextView;

import hyh.ph.bn.R;

import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import organic.rely.much.successful.FifteenAccept;

import sharp.heart.custom.continued.ActivityHelper;

public class ChartAdapter extends RecyclerView.Adapter {
    public patient.rich.shoulder.clinical.BaseActivity activity;
    public String categoryName;
    public LayoutInflater inflater;
    public ActivityHelper shareHelper;
    public born.continued.just.just.ItemGroup dataSource;
    public ConcurrentHashMap<String, String> selectionMap;
    public final String tagPrefix =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");

    public boolean showImages = false;
    public boolean isSelectable = false;
    public boolean compact = false;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2529, ChartAdapter.class);
        NativeBridge.O0000ooo_2529_90(ChartAdapter.class);
    }


    public ChartAdapter(String categoryName, Context context, boolean compact) {
        this.categoryName = categoryName;
        // The cast throws ClassCastException unless the context is a BaseActivity, so this adapter
        // can only be built from such an activity.
        this.activity = (patient.rich.shoulder.clinical.BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        // ConcurrentHashMap accepts no null keys or values, so every entry put here must be
        // non-null.
        this.selectionMap = new ConcurrentHashMap<>();
        this.shareHelper = new ActivityHelper(this.activity);
        this.compact = compact;
        dataSource = sharp.perspective.clinical.clinical.DataRepository.loadGroup();
        // DisplayHelper is prepared on the loaded group before it is wrapped, so it sees that
        // group and not the wrapper.
        heritage.preserve.pitch.continued.DisplayHelper.getInstance().prepare(dataSource,0);
        born.continued.just.just.ItemGroup jsonArray =new born.continued.just.just.ItemGroup();
        jsonArray.add(dataSource);
        // From here on dataSource is the wrapper, not the group the repository returned.
        dataSource =jsonArray;
        // limit(6) keeps the first six children in order, or all of them if there are fewer: ten
        // children become six, three stay three. The result is collected into a new list and set
        // back. getChildren must not return null here, or the stream call throws.
        dataSource.setChildren(dataSource.getChildren().stream().limit(6).collect(Collectors.toList()));
    }


    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    public native void ooOo00o0(int position);

     /**
      * Each row starts with the select icon set to one image and already in the selected state.
      * bindItem reads that state and stores it in the item as 1 or 0.
      */
     public class ChartHolder extends RecyclerView.ViewHolder {
        public ImageView selectIcon;
        public StyledTextView nameView, codeView, priceView, changeView;
        public ImageView thumbView;

        public ChartHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            codeView = itemView.findViewById(R.id.awaytechnical);
            priceView = itemView.findViewById(R.id.portwedding);
            changeView = itemView.findViewById(R.id.priestgenetic);
            thumbView = itemView.findViewById(R.id.electroom);
            selectIcon = itemView.findViewById(R.id.wakepermit);
            selectIcon.setImageResource(R.mipmap.withtrade);
            selectIcon.setSelected(true);
        }
    }



    public native skill.destruction.vote.just.DataItem OooO0oO(int pos);


    @Override
    public native int getItemCount();

    private static native void lambda$made$0(ChartHolder holder, skill.destruction.vote.just.DataItem item, View v);

    /**
     * Fills a ChartHolder from one DataItem. When withFooter is false, it also builds an image
     * address from AppConfig.serverUrl, the item's integer type and a suffix chosen from trend and
     * ColorTheme.reversedColors, and loads it into thumbView.
     */
    public void bindItem(ChartHolder holder, skill.destruction.vote.just.DataItem item, boolean withFooter) {
        holder.nameView.setText(heritage.preserve.pitch.continued.DisplayHelper.getInstance().getDisplayName(item));

        holder.codeView.setText(item.getString(continued.continued.continued.StringDecryptor.decrypt("","")));
        // The bold typeface goes only to name and code, and only when it is loaded. Price and
        // change keep their font.
        if( FifteenAccept.instance().mBoldTypeface != null ) {
            holder.nameView.setTypeface(FifteenAccept.instance().mBoldTypeface);
            holder.codeView.setTypeface(FifteenAccept.instance().mBoldTypeface);
        }
        holder.priceView.setText(item.getString(continued.continued.continued.StringDecryptor.decrypt("","")));


        // trend stays 0 unless one of the two prefix checks below matches. It becomes -1 with
        // decrease set, or 1 with increase set.
        int trend = 0;
        boolean increase = false;
        boolean decrease = false;
        String percent = item.getString(continued.continued.continued.StringDecryptor.decrypt("",""));
        // The change text is the raw percent string followed by a constant string.
        holder.changeView.setText(percent + continued.continued.continued.StringDecryptor.decrypt("",""));
        // is selected
        item.put(continued.continued.continued.StringDecryptor.decrypt("",""),
                holder.selectIcon.isSelected() ? 1 : 0);

        // The first check wins: a value that started with both prefixes would only set decrease.
        // Matching neither leaves both flags false and trend 0.
        if (item.getString(continued.continued.continued.StringDecryptor.decrypt("",""))
                .startsWith(continued.continued.continued.StringDecryptor.decrypt("",""))) {
            decrease = true;
            trend = -1;
        } else if (item.getString(continued.continued.continued.StringDecryptor.decrypt("",""))
                .startsWith(continued.continued.continued.StringDecryptor.decrypt("",""))) {
            increase = true;
            trend = 1;
        }
        // Price and change take their colour from the same trend value, so the two always match.
        holder.changeView.setTextColor(heritage.holy.guide.continued.ColorTheme.getInstance().getTrendColor(trend));
        holder.priceView.setTextColor(heritage.holy.guide.continued.ColorTheme.getInstance().getTrendColor(trend));

        // When withFooter is true, no image is loaded and thumbView is left as it was.
        if (!withFooter) {
            // The item's integer type becomes part of the image address below.
            int type = item.getInt(
                    continued.continued.continued.StringDecryptor
                            .decrypt("", ""));
            String imageName = heritage.preserve.wing.association.AppConfig.serverUrl + continued
                    .continued.continued
                    .StringDecryptor.decrypt("", "");
            // Five branches choose the suffix. Increase and decrease each split on reversedColors,
            // and a single suffix covers a flat trend. For example, trend 1 with reversedColors
            // false appends the type plus the suffix of the increase, non-reversed branch.
            if  (increase) {
                if (heritage.holy.guide.continued.ColorTheme.getInstance().reversedColors) {
                    imageName += type + continued.continued.continued.StringDecryptor.decrypt("", "");
                } else {
                    imageName += type + continued.continued.continued.StringDecryptor.decrypt("", "");
                }
            } else if (decrease) {
                if (heritage.holy.guide.continued.ColorTheme.getInstance().reversedColors) {
                    imageName += type + continued.continued.continued.StringDecryptor.decrypt("", "");
                } else {
                    imageName += type + continued.continued.continued.StringDecryptor.decrypt("", "");
                }
            } else {
                imageName += type + continued.continued.continued.StringDecryptor.decrypt("", "");
            }
            // A local drawable shows while loading, and another resource replaces a failed load.
            // DiskCacheStrategy.NONE keeps the image out of Glide's disk cache, so each bind
            // fetches it again unless it is still in memory.
            Glide.with(activity)
                    .load(imageName)
                    .thumbnail(Glide.with(activity)
                            .asDrawable()
                            .load(Integer.valueOf(R.mipmap.raisefrustration)))
                    .error(R.mipmap.methoddream)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.thumbView);
        }

        // A new listener is set on every bind and replaces the one from the item bound before, so
        // a recycled holder always acts on its current item.
        holder.selectIcon.setOnClickListener(v -> lambda$made$0(holder, item, v));
    }

}
