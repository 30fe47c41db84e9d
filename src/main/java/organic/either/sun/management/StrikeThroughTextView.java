/*
 * A TextView that draws its text struck through, but only when built with the two-argument
 * constructor used by XML inflation. The one-argument and three-argument constructors leave the
 * paint unchanged.
 */
package organic.either.sun.management;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import headquarters.able.admission.life.BaseTextView;

public class StrikeThroughTextView extends BaseTextView {

    public StrikeThroughTextView(Context context) {
        super(context);
    }

    public StrikeThroughTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // setFlags replaces the whole flag set, so any paint flag set before this line, such as
        // anti-aliasing, is cleared and only strike-through remains.
        getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //删除线
    }

    public StrikeThroughTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
