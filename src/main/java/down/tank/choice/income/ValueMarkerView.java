/*
 * Chart marker that shows a value in a TextView found in its inflated layout, using a
 * DecimalFormat to render it. The constructor wires up the view and text size. Setting the value
 * and the marker's positioning overrides are native.
 */
package down.tank.choice.income;

import although.salt.analyze.ChartMarkerView;

import android.content.Context;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class ValueMarkerView  extends ChartMarkerView {
    public TextView contentView;
    public DecimalFormat format;
    /**
     * Not set by the constructor, so it keeps the Java default of 0f until assigned.
     */
    public float markerOffset;

    // binds the native method implementations of this class
    static {
        v.O0000ooo(133, ValueMarkerView.class);
        na.O0000ooo_133_50(ValueMarkerView.class);
    }

    /**
     * super must run first, because it is given the layout resource that findViewById searches; if
     * that layout lacks R.id.oppositeseries, the lookup returns null and setTextSize throws a
     * NullPointerException.
     */
    public  ValueMarkerView(Context context, int layoutResource){
        super(context,layoutResource);
        format= new DecimalFormat(continued.continued.continued.StringDecryptor.decrypt("",""));
        contentView=(TextView) findViewById(R.id.oppositeseries);
        // TextView.setTextSize(float) treats 9 as scaled pixels, so the rendered size follows the
        // user's font scale.
        contentView.setTextSize(9);
    }

    public native void setData(float value);

    @Override
    public native void Ooo0o(down.economy.continued.DataEntry entry, although.seed.continued.continued.HighlightInfo referenceEntry);

     @Override
     public native int Ooo(float position);

    @Override
    public native int OooO000(float position);
}
