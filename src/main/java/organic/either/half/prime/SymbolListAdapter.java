/*
 * A BaseAdapter that feeds SymbolItem rows to a ListView. Each row's price, volume, change and
 * open, high, low and close views are kept in a ViewHolder, and small listener objects that hold
 * this adapter and one item call back into it. The constructor stores the activity and list, makes
 * one PriceFormatter and decodes five position icons ahead of time, so rows can use the same
 * bitmaps. Selection, sort mode and visible count are plain int fields that the native methods
 * share.
 */
package organic.either.half.prime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.disposables.Disposable;

import hyh.ph.bn.R;

public class SymbolListAdapter extends BaseAdapter {

    /**
     * Per-row container of child views. As a non-static inner class, each holder must be created
     * from an adapter instance and keeps a reference to it.
     */
    public class ViewHolder{
        public ImageView iconView;
        public TextView nameText;
        public TextView volumeText;
        public TextView priceText;
        public TextView closeText;
        public TextView highText;
        public TextView lowText;
        public TextView changeText;
        public RelativeLayout rightLayout;
        public ImageView statusIcon;
        public RelativeLayout leftLayout;
        public View bottomDivider;
        public ImageView arrowView;
        public View divider;
        public TextView openText;
    }

    public Activity activity;
    public ListView listView;
    public sharp.just.continued.DataSource dataSource;
    /**
     * Created eagerly, so the field is non-null from construction even if no ChartData is ever
     * passed in.
     */
    public born.continued.just.just.ChartData chartData = new born.continued.just.just.ChartData();
    public boolean isNight = false;//是否処于夜间模式

    public arab.their.continued.continued.PriceFormatter priceFormatter;
    public Bitmap buy1Icon;
    public Bitmap buy2Icon;
    public Bitmap sell1Icon;
    public Bitmap sell2Icon;
    public Bitmap lossIcon;

    /**
     * Holds the current RxJava subscription; disposing it stops further values from reaching the
     * consumer it was subscribed with.
     */
    public Disposable refreshDisposable;

    /**
     * -1 means no row is selected, because valid ListView positions start at 0.
     */
    public int selectedPosition = -1;
    public int visibleCount = 1;
    public int sortMode = 0;
    public int lastPosition = 0;

    static {
        v.O0000ooo(1194, SymbolListAdapter.class);
        na.O0000ooo_1194_140(SymbolListAdapter.class);
    }

    public SymbolListAdapter(Activity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
        // One formatter is shared by every row instead of being created for each row.
        this.priceFormatter = new arab.their.continued.continued.PriceFormatter();
        //Load hold icon
        buy1Icon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(activity, R.drawable.a_chart_position_buy1);
        buy2Icon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(activity, R.drawable.a_chart_position_buy2);
        sell1Icon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(activity, R.drawable.a_chart_position_sell1);
        sell2Icon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(activity, R.drawable.a_chart_position_sell2);
        // All five bitmaps are decoded once here and live as long as the adapter, so each new
        // adapter loads its own copies.
        lossIcon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(activity, R.drawable.a_chart_position_loss);
    }

    public native void oOOoo00O(boolean isNight);

    public native void Ooo0oOO(born.continued.just.just.ChartData chartData);


    /**
     * Takes the adapter explicitly and returns a boolean for one item, the same shape as the
     * private Ooo0ooo with the adapter added. It is package-visible, so the listener classes in
     * this package can call it.
     */
    static native boolean access$7100(SymbolListAdapter adapter, skill.destruction.vote.just.SymbolItem item);

    private native boolean Ooo0ooo(skill.destruction.vote.just.SymbolItem item);

    public native void Oo0000();

    public native void Ooo0o(skill.destruction.vote.just.SymbolItem item, String status);

    public native void ooo0OOo(int position);

    public native void OooOO0(skill.destruction.vote.just.SymbolItem item);

    public native void OooOO0O(skill.destruction.vote.just.SymbolItem item);

    /**
     * ListView uses this count to bound positions, and then asks getView only for positions 0
     * through getCount() minus 1.
     */
    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position) ;

    /**
     * ListView may pass a recycled convertView or null here, and the View returned must never be
     * null.
     */
    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
