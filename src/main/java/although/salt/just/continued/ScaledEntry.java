/*
 * Extends DataEntry with a public float field and a native method that returns a float.
 */
package although.salt.just.continued;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.continued.DataEntry;

public class ScaledEntry extends DataEntry {
    // Native setup for this class.
    static {
        v.O0000ooo(36, ScaledEntry.class);
        na.O0000ooo_36_10(ScaledEntry.class);
    }

    /**
     * Protected, so only subclasses and same-package code can create one; it passes 0f and 0 to
     * DataEntry and leaves scaleFactor at 0f.
     */
    protected ScaledEntry() {
        super(0f, 0);
    }

    public float scaleFactor;

    public native float oo0ooOoO();
}
