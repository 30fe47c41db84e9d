/*
 * A chart marker view that shows a value in a TextView, formatted with a DecimalFormat that the
 * caller supplies. The constructor calls ChartMarkerView with the layout id, then finds the text
 * view and sets its size. The x and y offset hooks, the refresh hook that takes a DataEntry and
 * HighlightInfo, and all setters are declared native.
 */
package down.tank.character.part;

import although.salt.analyze.ChartMarkerView;

import android.content.Context;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.economy.continued.DataEntry;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class PopCheck extends ChartMarkerView {

    public TextView valueTextView;
    public float value;
    public DecimalFormat decimalFormat;
    public String text = "";

    static {
        ClassRegistry.O0000ooo(131, PopCheck.class);
        NativeBridge.O0000ooo_131_100(PopCheck.class);
    }

    public PopCheck(Context featurer, int layoutId, DecimalFormat theTheDecimalFormat)
    {
        super(featurer, layoutId);
        decimalFormat = theTheDecimalFormat;
        // If no view with this id is found, findViewById returns null and the next line throws
        // NullPointerException.
        valueTextView = this.findViewById(R.id.oppositeseries);
        // setTextSize with one float argument uses scaled pixels, so this is 9 sp.
        valueTextView.setTextSize(9);
    }


    @Override
    public native int Ooo(float xpos);

    @Override
    public native int OooO000(float ypos);



    @Override
    public native void Ooo0o(DataEntry e, although.seed.continued.continued.HighlightInfo highlight);

    public native void setData(float value);

    public native void setData(String s, float v);

    public native void setmFormat(DecimalFormat mFormat);

    public native void setText(float value);

    public native void setTextContent(String content);

    public native void setTextColor(int inactive, int active);
}
