/*
 * ViewPager subclass whose page-moving entry points, namely touch interception, touch handling,
 * scrollTo and both setCurrentItem overloads, are all replaced by native bodies, alongside a
 * scrollLocked flag and a setNoScroll switch.
 */
package skill.shoulder.personal.anxiety;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class FinallyChief extends ViewPager {

    /**
     * Public and false on creation; any code may flip it directly.
     */
    public boolean scrollLocked = false;

    static {
        ClassRegistry.O0000ooo(3146, FinallyChief.class);
        NativeBridge.O0000ooo_3146_80(FinallyChief.class);
    }

    public FinallyChief(Context context) {
       super(context);
    }
    public FinallyChief(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Per ViewPager, returning true here takes the gesture from the child pages and sends later
     * events to onTouchEvent.
     */
    @Override
    native
    public boolean onInterceptTouchEvent(MotionEvent ev) ;

    @Override
    native
    public boolean onTouchEvent(MotionEvent ev);

    native
    public void setNoScroll(boolean noScroll);

    @Override
    native
    public void scrollTo(int x, int y);

    @Override
    native
    public void setCurrentItem(int item);

    @Override
    native
    public void setCurrentItem(int item, boolean smoothScroll);
}
