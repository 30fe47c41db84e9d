/*
 * A mutable pair of float bounds that the constructor sets as given; nothing checks them, so start
 * may be greater than end.
 */
package down.precisely.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public final class FloatRange {

    public float start;
    public float end;

    static {
        ClassRegistry.O0000ooo(121, FloatRange.class);
        NativeBridge.O0000ooo_121_20(FloatRange.class);
    }

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public native boolean OoooOO(float value);
}
