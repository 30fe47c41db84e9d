/*
 * Receives the JPush tag and alias result (code, alias, tags) through a native gotResult and keeps
 * the LoginPresenter that made it. LoginPresenter creates one of these for its own
 * tagAliasCallback field.
 */
package patient.rich.undergo.just;

import cn.jpush.android.api.TagAliasCallback;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Set;

class AliasCallback implements TagAliasCallback {
    final LoginPresenter presenter;

    static {
        ClassRegistry.O0000ooo(1734, AliasCallback.class);
        NativeBridge.O0000ooo_1734_20(AliasCallback.class);
    }

    AliasCallback(LoginPresenter loginActivity) {
        this.presenter = loginActivity;
    }

    @Override
    public native void gotResult(final int code, final String alias, final Set<String> tags);
}
