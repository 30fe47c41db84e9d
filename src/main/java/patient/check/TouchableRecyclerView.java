/*
 * A RecyclerView with a touchAble flag, initially true, and a setter for it. It adds native
 * overrides of onTouchEvent and onInterceptTouchEvent, the two points where a RecyclerView decides
 * whether to handle a touch itself or let it pass to its children.
 */
package patient.check;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

public class TouchableRecyclerView extends RecyclerView {
    /**
     * Public and mutable, so it can be changed directly as well as through setTouchAble.
     */
    public boolean touchAble = true;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1448, TouchableRecyclerView.class);
        na.O0000ooo_1448_60(TouchableRecyclerView.class);
    }

    public TouchableRecyclerView(Context context) {
        super(context);
    }

    public TouchableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void setTouchAble(boolean touchAble);

    @Override
    public native boolean onTouchEvent(MotionEvent e);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);
}
