/*
 * A ResponseListener that captures a LoginPresenter, an AppModel and a LoadCallback at
 * construction. Its native Ooo0o receives an int code together with a BaseResponse, and can use
 * all three captured objects when handling it.
 */
package patient.rich.undergo.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class LoginResponseListener implements arab.their.continued.just.ResponseListener {
    final LoginPresenter presenter;
    final patient.rich.shoulder.clinical.AppModel appModel;
    final sharp.perspective.continued.just.LoadCallback loginRequest;

    static {
        ClassRegistry.O0000ooo(1739, LoginResponseListener.class);
        NativeBridge.O0000ooo_1739_20(LoginResponseListener.class);
    }

    LoginResponseListener(LoginPresenter loginActivity, patient.rich.shoulder.clinical.AppModel appModel, sharp.perspective.continued.just.LoadCallback loginRequest) {
        this.presenter = loginActivity;
        this.appModel = appModel;
        this.loginRequest = loginRequest;
    }

    @Override
    public native void Ooo0o(int code, skill.destruction.vote.just.BaseResponse baseResponse);
}
