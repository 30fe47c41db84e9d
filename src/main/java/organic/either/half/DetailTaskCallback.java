/*
 * A SelectionListener bound to one DetailActivity, fixed at construction. Both callbacks are
 * native: one receives an int count, the other an int error code with a message.
 */
package organic.either.half;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.clinical.continued.SelectionListener;

class DetailTaskCallback implements SelectionListener {

    final DetailActivity detailPage;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1174, DetailTaskCallback.class);
        NativeBridge.O0000ooo_1174_30(DetailTaskCallback.class);
    }

    DetailTaskCallback(DetailActivity detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public native void ooO00(int changeCount);

    @Override
    public native void Ooo0oOO(int errorCode, String errMsg);
}
