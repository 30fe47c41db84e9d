/*
 * RelativeLayout subclass whose constructors store the context, read XML attributes through Ooo0o
 * when an AttributeSet is given, then run init; touch handling and the selected and pressed states
 * are overridden with native bodies.
 */
package skill.warm.plus.plant;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ControversyPatch extends RelativeLayout {
    /**
     * Holds the same Context the View itself keeps for getContext.
     */
    public Context mContext;
    public int lastTouchX;
    public int lastTouchY;

    static {
        ClassRegistry.O0000ooo(3150, ControversyPatch.class);
        NativeBridge.O0000ooo_3150_80(ControversyPatch.class);
    }

    public ControversyPatch(Context context){
        super(context);
        this.mContext = context;
        init();
    }

    public ControversyPatch(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Runs before init in both attribute-taking constructors; the one-argument constructor has
        // no AttributeSet and goes straight to init.
        Ooo0o(context, attrs);
        init();
    }

    public ControversyPatch(Context context, AttributeSet attrs,
                          int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        Ooo0o(context, attrs);
        init();
    }

    native
    private void Ooo0o(Context context, AttributeSet attrs) ;

    native
    private void init();

    //处理触摸事件
    @Override
    native
    public boolean onTouchEvent(MotionEvent event);

    @Override
    native
    public void setSelected(boolean slected) ;


    @Override
    native
    public void setPressed(boolean pressed);


}
