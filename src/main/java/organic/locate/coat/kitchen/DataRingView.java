/*
 * Custom view whose setup, drawing and data binding run in native methods. The Java side holds
 * only the paint, the bound DataItemResult, and float fields for offsets, radius, stroke width and
 * angle that those methods may use. Both constructors call the same native initializer once the
 * View superclass has been built.
 */
package organic.locate.coat.kitchen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import born.continued.just.just.DataItemResult;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class DataRingView extends View {

    public Paint paint;
    public DataItemResult dataItem;
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    public float radius = 0.0F;
    public float strokeWidth = 0.0F;
    public float angle = 0.0F;

    // Binds the native methods of this class when it is loaded.
    static {
        // This runs once at class initialization, before any constructor, so ooo0oOoo and the
        // other natives are bound before their first call.
        ClassRegistry.registerClass(1308, DataRingView.class);
        NativeBridge.registerNatives_1308_100(DataRingView.class);
    }

    public DataRingView(Context context) {
        super(context);
        ooo0oOoo();
    }

    public DataRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ooo0oOoo();
    }

    private native void Ooo0oOo(Canvas canvas, int width, int height);

    private native void Ooo0oo(Canvas canvas, int width, int height);

    private native void Ooo0oo0(Canvas canvas, int width, int height);

    private native String oOOoo00O(String text);

    private native void ooo0oOoo();

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(DataItemResult dataItem);
}
