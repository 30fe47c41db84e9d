/*
 * Second button callback for SignDetailActivity with the same shape as SignDetailBtnCallback. It
 * keeps the owner activity and forwards the clicked id to a native onBtnClick.
 */
package sharp.perspective.voice.session;

import com.classhooks.na;
import com.classhooks.v;

class SignDetailBtnListener implements born.quality.continued.continued.OnBtnClickListener {
    final SignDetailActivity owner;

    static {
        v.O0000ooo(3128, SignDetailBtnListener.class);
        na.O0000ooo_3128_20(SignDetailBtnListener.class);
    }

    SignDetailBtnListener(SignDetailActivity signDetailActivity) {
        this.owner = signDetailActivity;
    }

    public native void onBtnClick(int id);
}
