/*
 * Final LayoutSpec subclass that overrides four int-returning LayoutSpec methods with native
 * implementations. It declares no fields and relies on the default constructor.
 */
package heritage.energy.clinical;

import com.classhooks.na;
import com.classhooks.v;

public final class ClinicalLayoutSpec extends sharp.coast.resemble.just.LayoutSpec {

    static {
        // Binds the native implementations of this class
        v.O0000ooo(449, ClinicalLayoutSpec.class);
        na.O0000ooo_449_50(ClinicalLayoutSpec.class);
    }

    @Override
    public native int ooO0O00o();

    @Override
    public native int ooo0oo0O();

    @Override
    public native int ooo0oo0o();

    @Override
    public native int ooo0ooO0();
}
