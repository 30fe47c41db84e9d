/*
 * Single-method callback that passes changed bounds as a RectF.
 */
package headquarters.moment.remain.continued;

import android.graphics.RectF;

/**
 * Bounds changed callback
 */
public interface BoundsChangeListener {
    void onBoundsChanged(RectF rectF);
}
