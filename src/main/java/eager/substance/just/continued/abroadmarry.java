/*
 * An AxisRenderer built from a BarDataSource chart, whose native overrides map an x value to an
 * int, an x and y pair to a HighlightInfo, and one float value to another.
 */
package eager.substance.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class abroadmarry extends although.continued.just.just.AxisRenderer {

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(221, abroadmarry.class);
        NativeBridge.O0000ooo_221_40(abroadmarry.class);
    }

    public abroadmarry(although.salt.analyze.just.BarDataSource chart) {
        super(chart);
    }

    @Override
    public native int Ooo0oOo(float x);

    @Override
    public native although.seed.continued.continued.HighlightInfo Ooo0oO0(float x, float y);

    @Override
    public native float Ooo0oo0(float value);
}
