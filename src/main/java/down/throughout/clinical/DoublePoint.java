/*
 * Mutable pair of doubles set by the constructor, with a native toString; the class is registered
 * under index 160 on initialization.
 */
package down.throughout.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class DoublePoint {
    public double x, y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public native String toString();
    static { ClassRegistry.O0000ooo(160, DoublePoint.class); NativeBridge.O0000ooo_160_20(DoublePoint.class); }
}
