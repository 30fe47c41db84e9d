/*
 * A ValueSeries of ChartData created with a single color passed to the base class, with native
 * methods that take one ChartData and a float min and max pair.
 */
package eager.substance.nonetheless.marry;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class abroadmarry extends although.continued.economics.just.ValueSeries<although.just.ChartData> {

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(218, abroadmarry.class);
        NativeBridge.O0000ooo_218_30(abroadmarry.class);
    }

    public abroadmarry(int color) {
        super(color);
    }

    public native void Ooo0o(although.just.ChartData flight);

    public native void OooO00O(float min, float max);
}
