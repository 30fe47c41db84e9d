/*
 * A login presenter, built for one Activity, that keeps the login state: user id and token, device
 * id, retry count, a pending flag, a saved Bundle, a loading dialog, a login model and an update
 * flag. It also acts as its own SelectionListener. The constructor seeds the user id and token
 * from FifteenAccept.instance() and the company type from FeatureConfig. Every other method is
 * native, and the helper classes in this package (AliasCallback, BundleConsumer,
 * GuestLoginCallback, ActivityCheckCallback, LoginResponseListener, LoginStatusListener) each hold
 * a reference back to a presenter.
 */
package patient.rich.undergo.just;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.api.TagAliasCallback;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.preserve.critic.airline.FeatureConfig;

import organic.rely.much.successful.FifteenAccept;

import sharp.heart.custom.continued.LoadingDialog;

public class LoginPresenter extends organic.rely.much.continued.differequally implements skill.destruction.clinical.continued.SelectionListener {
    /**
     * Computed once per instance by StringDecryptor.decrypt while the fields are initialized,
     * which is after super() returns and before the constructor body runs.
     */
    public final String cacheKey = continued.continued.continued.StringDecryptor.decrypt(
            "",
            ""
    );
    public int retryCount = 0;
    /**
     * Created during field initialization with this, so the AliasCallback holds a presenter whose
     * constructor has not yet finished.
     */
    public final TagAliasCallback tagAliasCallback = new AliasCallback(this);

    public Bundle savedBundle;
    public boolean pendingLogin = false;

    public String userId = "";
    public String userToken = "";
    public String deviceId = "";
    public LoadingDialog dialog;
    public heritage.preserve.pitch.vote.LoginModel voteModel;
    public boolean isUpdating = false;
    /**
     * The 10 is only a field default, because the constructor always replaces it with
     * FeatureConfig.getCompanyId().
     */
    public int companyType = 10;

    static {
        ClassRegistry.O0000ooo(1740, LoginPresenter.class);
        NativeBridge.O0000ooo_1740_230(LoginPresenter.class);
    }

    @Override
    public native void Ooo0oOO(int id, String value);

    @Override
    public native void ooO00(int id);

    /**
     * Order matters here: the field initializers run after super(), then init() runs, and only
     * then is activity assigned. Anything init() reads from activity therefore sees its value from
     * before this assignment.
     */
    public LoginPresenter(Activity context) {
        super();
        init();
        activity = context;

        // Both values are copied from FifteenAccept.instance() at construction time and do not
        // follow later changes. If either source is null, the "" default is replaced with null.
        userId = FifteenAccept.instance().mAliases;
        userToken = FifteenAccept.instance().mToken;

        companyType = FeatureConfig.getCompanyId();
    }

    /**
     * The static access methods take the presenter as an explicit argument instead of using this.
     */
    static native void access$7100(LoginPresenter presenter);

    static native void access$7900(LoginPresenter presenter);

    private native void oo0ooo0o(boolean isRetrying);

    @Override
    public native void Ooo0oOO(Bundle bundle);

    public native void Ooo0ooO(Activity activity, boolean isAppUpdate);

    public native void Ooooo0(Activity activity, int type);

    private native void O00O0Ooo();

    private native void O00O0o0O();

    public native void guestLogin();

    public native void oOOoo0O0(Activity activity);

    @Override
    public native void Ooo0o(sharp.perspective.continued.just.LoadCallback response);

    public native void oo0ooOoo(boolean isRegistered);

    public native void oo0ooo0(boolean isLater);

    public native void oo0ooo00(boolean forceUpdate);

    public native void O00O0Oo0();

    public native void O00O0OoO();

    public native void O00O0o0();

    public native void Ooo0o(Activity activity, sharp.perspective.continued.just.LoginRequest request);

    public native void O00O0o00();

    public native void requestAppStart();

}
