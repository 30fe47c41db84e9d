/*
 * Closes the current LoadingDialog, the abroadmarry dialog and the PopupHelper popup when each is
 * still attached to a live activity. It then passes the host and threeKill.mContent to
 * heritage.entire.just.abroadmarry and posts true on RxBus under a decrypted key. All steps run in
 * this order on the calling thread, inside the NBS hooks.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DismissDialogsTask implements Runnable {
    final ResponseDispatcher threeKill;
    final patient.rich.shoulder.clinical.BaseActivity host;
    public transient NBSRunnableInspect nbsHandler;

 DismissDialogsTask(ResponseDispatcher threeKill, patient.rich.shoulder.clinical.BaseActivity host)
    {
       this.threeKill = threeKill;
       this.host = host;
        nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Close any dialog that is still showing on a live activity before the new one is shown
        if(born.initial.reputation.continued.LoadingDialog.ooO0OoO0()!=null&&born.initial.reputation.continued.LoadingDialog.ooO0OoO0().getOwnerActivity()!=null&&!born.initial.reputation.continued.LoadingDialog.ooO0OoO0().getOwnerActivity().isFinishing()){
            born.initial.reputation.continued.LoadingDialog.ooO0OoO0().dismiss();
        }
        // Each condition and the dismiss call re-read the static accessor, so the dialog checked
        // is whatever it returns at each call.
        if(heritage.entire.exhibit.vote.abroadmarry.oooO0()!=null&&heritage.entire.exhibit.vote.abroadmarry.oooO0().getOwnerActivity()!=null&&!heritage.entire.exhibit.vote.abroadmarry.oooO0().getOwnerActivity().isFinishing()){
            heritage.entire.exhibit.vote.abroadmarry.oooO0().dismiss();
        }
        // The popup is cast to PopupHelper to reach its activity field, and is closed through
        // ooO0o00o rather than dismiss.
        if(visual.continued.just.PopupHelper.OO000Oo()!=null&&((visual.continued.just.PopupHelper) visual.continued.just.PopupHelper.OO000Oo()).activity!=null&&!((visual.continued.just.PopupHelper) visual.continued.just.PopupHelper.OO000Oo()).activity.isFinishing()) {
            visual.continued.just.PopupHelper.OO000Oo().ooO0o00o();
        }
        // Comes after every dismissal, so no earlier dialog or popup is left open when this runs.
        heritage.entire.just.abroadmarry.Ooo0oO0(host, threeKill.mContent);

        // Uses Ooo0oOO with a boxed Boolean, while NetworkStateListener publishes through Ooo0oO0
        // with a primitive.
        headquarters.moment.just.continued.RxBus.o0O0ooo().Ooo0oOO(continued.continued.continued.StringDecryptor.decrypt("", ""), Boolean.valueOf(true));
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }

    }
}
