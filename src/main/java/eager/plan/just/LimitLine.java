/*
 * Plain holder for a limit line's value, width (NaN by default), color, label and x/y offsets.
 */
package eager.plan.just;

import android.graphics.Color;

public class LimitLine {

    public float mLimit = 0f;

    public float mLineWidth = Float.NaN;

    public int color = Color.BLACK;

    public String mLabel;

    public float mXOffset;

    public float mYOffset;
}
