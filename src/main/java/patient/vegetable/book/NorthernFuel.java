/*
 * Subclasses FieldCongressional and changes only ooO0O00o, whose int result comes from a native
 * body. The three constructors pass their arguments straight through, so construction behaves
 * exactly as in the parent.
 */
package patient.vegetable.book;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import potato.tournament.sufficient.tank.FieldCongressional;

public class NorthernFuel extends FieldCongressional {

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1788, NorthernFuel.class);
        NativeBridge.bindNatives_1788_40(NorthernFuel.class);
    }

    /**
     * This form is kept so XML inflation with a style attribute reaches the parent's
     * three-argument constructor.
     */
    public NorthernFuel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NorthernFuel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NorthernFuel(Context context) {
        super(context);
    }

    @Override
    public native int ooO0O00o();
}
