/*
 * A generic abstract base that holds a fixed-length float array plus width, x-scale, start and end
 * index and phase fields. Its size, reset and two-float methods are native.
 */
package although.continued.economics.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public abstract class ValueSeries<T> {

    public final float[] values;

    public float lineWidth = 1.0F;

    public float scaleX = 1.0F;
    
    public int startIndex = 0;
    
    public int endIndex = 0;
    
    public int bufferPhase = 0;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(15, ValueSeries.class);
        NativeBridge.O0000ooo_15_40(ValueSeries.class);
    }

    public ValueSeries(int amount) {
        // The array length is fixed at this point and the final field can't be reassigned
        // afterwards. A negative amount throws NegativeArraySizeException.
        values = new float[amount];
    }
    
    public native int size();

    public native void Ooo0oo0(float min,float max) ;
    
    public native void reset();
    
}
