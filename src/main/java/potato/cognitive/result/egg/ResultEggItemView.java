/*
 * Item view built from a title, subtitle and type passed to its constructor, with content binding
 * and parameter setup done by native overrides.
 */
package potato.cognitive.result.egg;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class ResultEggItemView extends heritage.entire.exhibit.vote.abroadmarry {

    public TextView titleView;

    public TextView subtitleView;

    public TextView priceView;

    public TextView statusView;

    public ImageView iconView;

    public String itemSubtitle = continued.continued.continued.StringDecryptor.decrypt("", "");
    public String itemTitle;
    public int type;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2085, ResultEggItemView.class);
        na.O0000ooo_2085_30(ResultEggItemView.class);
    }

    /**
     * These fields are assigned only after super(context) returns and after the itemSubtitle
     * initializer has run. The constructor argument therefore replaces that initializer's value,
     * and anything reached from the superclass constructor sees itemTitle null and type 0.
     */
    public ResultEggItemView(Context context, String title, String subtitle, int type) {
        super(context);
        continued.continued.continued.StringDecryptor.decrypt("", "");
        this.itemTitle = title;
        this.itemSubtitle = subtitle;
        this.type = type;
    }

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();
}
