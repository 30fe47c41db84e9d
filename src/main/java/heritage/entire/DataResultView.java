/*
 * View that renders a DataItemResult onto a canvas, with a progress value that starts at 0. Each
 * constructor runs the View constructor and then the native setup ooo0oOoo. Drawing, the data
 * setter, a helper that draws a span from a start x and width, and a String-to-String helper are
 * all native.
 */
package heritage.entire;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import born.continued.just.just.DataItemResult;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class DataResultView extends View {

    public Paint paint;
    public float progress = 0.0f;
    public DataItemResult dataItem;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(451, DataResultView.class);
        ClassRegistry.bind_451_70(DataResultView.class);
    }

    private native void ooo0oOoo();

    private native void Ooo0oOO(Canvas canvas, int startX, int width);

    private native String oOOoo00O(String value);

    public DataResultView(Context context) {
        super(context);
        ooo0oOoo();
    }

    public DataResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ooo0oOoo();
    }

    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(DataItemResult apiResult);
}
