/*
 * A custom View whose three constructors each chain to the matching View constructor and then call
 * native init. Progress, maximum and drawing are native too. The fields hold the corner radius
 * (default 20), the maximum progress (default 100), the Paint and the RectF of the progress area.
 */
package patient.rich.undergo.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class RoundProgressView extends View {

    public int cornerRadius = 20; // 圆角半径
    public Paint mPaint;
    public int maxProgress = 100; // 最大进度
    public RectF progressRect; // 进度区域的矩形

    static {
        ClassRegistry.O0000ooo(1732, RoundProgressView.class);
        NativeBridge.O0000ooo_1732_70(RoundProgressView.class);
    }

    /**
     * The field initializers (cornerRadius 20, maxProgress 100) run after super() and before
     * init(), so init always sees those defaults, whichever constructor is used.
     */
    public RoundProgressView(Context context) {
        super(context);
        init();
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();


    public native void setProgress(int progress);


    public native void setMaxProgress(int maxProgress);


    @Override
    public native void onDraw(Canvas canvas);

}
