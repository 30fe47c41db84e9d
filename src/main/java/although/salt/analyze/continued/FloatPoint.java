/*
 * An immutable pair of float coordinates. Both fields are set once in the constructor, and equals,
 * hashCode and toString are native.
 */
package although.salt.analyze.continued;

import com.classhooks.na;
import com.classhooks.v;

/**
 * 点位
 */
public final class FloatPoint {
    // native initialisation for this class
    static {
        v.O0000ooo(23, FloatPoint.class);
        na.O0000ooo_23_40(FloatPoint.class);
    }

    /**
     * Because both fields are final, a FloatPoint's values never change after construction.
     * Instances can therefore be shared, and their equality and hash stay stable.
     */
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
