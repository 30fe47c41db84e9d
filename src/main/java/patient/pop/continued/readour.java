/*
 * Selection listener bound to a potatourban activity. Both callbacks are native: one takes an
 * index and a string, the other only an index. Each works through the captured host.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class readour implements skill.destruction.clinical.continued.SelectionListener {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1533, readour.class);
        NativeBridge.O0000ooo_1533_30(readour.class);
    }

    readour(potatourban host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(int index, String any);

    @Override
    public native void ooO00(int index);
}
