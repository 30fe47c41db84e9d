/*
 * An abstract marker view built on a RelativeLayout. The constructor passes the layout resource id
 * to a private native method. Subclasses supply the entry and highlight binding and two methods
 * that map a float to an int. A native method draws the marker on a canvas at a given x and y.
 */
package although.salt.analyze;

import although.seed.continued.continued.HighlightInfo;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.continued.DataEntry;

public abstract class ChartMarkerView extends RelativeLayout {
    // native initialisation for this class
    static {
        v.O0000ooo(22, ChartMarkerView.class);
        na.O0000ooo_22_60(ChartMarkerView.class);
    }

    public ChartMarkerView(Context context, int layoutResource) {
        super(context);
        // This is called from the constructor, so it runs before any subclass field initialisers
        // or constructor body.
        Ooo0ooO(layoutResource);
    }

    public abstract void Ooo0o(DataEntry e, HighlightInfo data);

    private native void Ooo0ooO(int layoutResource);

    public abstract int Ooo(float value);

    public abstract int OooO000(float value);

    public native void Ooo0o(Canvas canvas, float xPos, float yPos);
}
