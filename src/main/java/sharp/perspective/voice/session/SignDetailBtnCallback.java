/*
 * Button callback bound to one SignDetailActivity, which it holds as its owner from construction
 * on. The clicked id goes to the native onBtnClick.
 */
package sharp.perspective.voice.session;

import com.classhooks.na;
import com.classhooks.v;

class SignDetailBtnCallback implements born.quality.continued.continued.OnBtnClickListener {
    final  SignDetailActivity owner;

    static {
        v.O0000ooo(3127, SignDetailBtnCallback.class);
        na.O0000ooo_3127_20(SignDetailBtnCallback.class);
    }

    SignDetailBtnCallback(SignDetailActivity signDetailActivity) {
        this.owner = signDetailActivity;
    }

    public native void onBtnClick(int id);
}
