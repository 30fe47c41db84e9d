/*
 * A TimeInterpolator that redeclares getInterpolation, so a lambda can implement it.
 */
package eager.substance.just.just;

import android.animation.TimeInterpolator;

public interface potatourban extends TimeInterpolator {
    @Override
    float getInterpolation(float input);
}
