/*
 * An entry that carries an array of y values plus sum and negativeSum. It overrides the value
 * getter o0o0oOoo natively, so DataEntry.toString, which calls that getter, prints whatever the
 * override returns.
 */
package down.precisely.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class MultiValueEntry extends  down. economy.continued. DataEntry {

    public float[] yVals;

    public float sum;

    public float negativeSum;

    static {
        ClassRegistry.O0000ooo(120, MultiValueEntry.class);
        NativeBridge.O0000ooo_120_40(MultiValueEntry.class);
    }

    protected MultiValueEntry() {
        // Passes value 0 and index 0; yVals stays null until it is set.
        super(0.0F, 0);
    }

    @Override
    public native float o0o0oOoo();

    public native float o0o0oo0();

    public native float[] o0o0oo00();

    public native float o0o0oo0O();

}
