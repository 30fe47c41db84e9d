/*
 * A chart entry carrying a lower and upper bound plus start and end values, read by its native
 * getters and overridden value method.
 */
package eager.substance.fourth.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class abroadmarry extends down.economy.continued.DataEntry {

    public float lower;
    public float upper;
    public float start;
    public float end;

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(213, abroadmarry.class);
        NativeBridge.O0000ooo_213_60(abroadmarry.class);
    }

    public abroadmarry(int index, float lower, float upper, float start, float percent) {
        // The value passed to DataEntry is the midpoint of the bounds: lower 10 and upper 20 give
        // 15.
        super((lower + upper) / 2, index);
        this.lower = lower;

        this.upper = upper;
        this.start = start;
        // The fifth argument, named percent, is stored in end.
        this.end = percent;
    }

    public native float o0O0OooO();

    public native float o0O0o00();

    public native float o0O0o000();

    public native float o0O0o00O();

    @Override
    public native float o0o0oOoo();
}
