/*
 * Custom view whose measuring, drawing and value setters run in native methods. By default it
 * holds a range from min 1 to max 100, a stroke width of 15 and a sweep angle. The Java side only
 * creates the anti-aliased paint and the two rectangles that those methods can use.
 */
package organic.locate.identify.meter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ArcProgressView extends View {
    public int min = 1;
    public int max = 100;
    public float strokeWidth = 15.0F;
    public Paint paint;
    public float sweepAngle;
    public Rect textBounds;
    public static final String unit = null;
    public RectF arcBounds;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1315, ArcProgressView.class);
        NativeBridge.registerNatives_1315_70(ArcProgressView.class);
    }

    public ArcProgressView(Context context) {
        // The one- and two-argument constructors chain down to the three-argument one with a null
        // AttributeSet and a zero defStyleAttr, so every instance allocates its paint and
        // rectangles in one place.
        this(context, null);
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setAntiAlias(true);
        arcBounds = new RectF();
        textBounds = new Rect();

    }

    @Override
    public native void onDraw(Canvas c);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setMax(int max);

    public native void setCurrent(int current);

}
