package patient.rich.undergo.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Implements the same SelectionListener that LoginPresenter itself implements, with the same two
 * shapes, (int, String) and (int), and forwards nothing in Java: both are native and hold only the
 * presenter.
 */
class LoginStatusListener implements skill.destruction.clinical.continued.SelectionListener {
    final LoginPresenter presenter;

    static {
        ClassRegistry.O0000ooo(1736, LoginStatusListener.class);
        NativeBridge.O0000ooo_1736_30(LoginStatusListener.class);
    }

    LoginStatusListener(LoginPresenter guestLoginActivity) {
        this.presenter = guestLoginActivity;
    }

    @Override
    public native void Ooo0oOO(int tabId, String currentText);

    @Override
    public native void ooO00(int tabId);
}
