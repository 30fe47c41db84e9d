/*
 * A SelectionListener bound to one FundBe instance, fixed at construction. Both callbacks are
 * native: one receives an int percent, the other an int error code with a message string.
 */
package organic.either.financial.history;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.clinical.continued.SelectionListener;

class AppTaskCallback implements SelectionListener {

    final FundBe app;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1171, AppTaskCallback.class);
        NativeBridge.O0000ooo_1171_30(AppTaskCallback.class);
    }

    AppTaskCallback(FundBe app) {
        this.app = app;
    }

    @Override
    public native void ooO00(int percent);

    @Override
    public native void Ooo0oOO(int errorCode, String error);
}
