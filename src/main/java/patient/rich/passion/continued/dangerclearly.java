/*
 * Result listener for the fragment. On success it reports the payload text to NativeTaskManager
 * and reads a nested JSON object from it. An int flag in that object decides whether a URL or a
 * data screen carrying the owner's sessionId is opened. It then schedules a native follow-up one
 * second later. The failure overload is native.
 */
package patient.rich.passion.continued;

import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

import patient.article.transition.apply.SurviveSadActivity;

/**
 * Logs the response and opens a screen depending on its status, then runs a delayed follow-up.
 */
class dangerclearly implements heritage.bag.just.continued.ResultListener {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1639, dangerclearly.class);
        na.O0000ooo_1639_40(dangerclearly.class);
    }

    dangerclearly(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public void Ooo0oOo(Object payload) {
        // payload.toString() runs outside the try, so a null payload throws before anything is
        // parsed and no follow-up is posted.
        nativetask.dispatch.NativeTaskManager.O000OO0().Ooo0o(continued.continued.continued.StringDecryptor.decrypt("", "")
                + payload.toString(), false, true);
        try {
            // optJSONObject returns null when the key is missing, and optInt on that null throws.
            // The catch prints it and control moves on to the delayed post.
            JSONObject data = new JSONObject(payload.toString()).optJSONObject(continued.continued.continued.StringDecryptor.decrypt("", ""));
            if (data.optInt(continued.continued.continued.StringDecryptor.decrypt("", "")) == 1) {
                // Only a flag of exactly 1 takes the URL branch. Any other value, including the 0
                // that optInt returns for a missing key, takes the data branch.
                SurviveSadActivity.openUrl(owner.mContext, data.optString(continued.continued.continued.StringDecryptor.decrypt("", "")));
            } else {
                SurviveSadActivity.openWithData((Context) owner.mContext, data, owner.sessionId, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted after the try, so the follow-up runs 1000 ms later whether parsing succeeded or
        // not.
        FundBe.getApp().getHandler().postDelayed(this::lambda$made$0, 1000);
    }

    private native void lambda$made$0();

    @Override
    public native void Ooo0oOo(String returnCode, String returnMsg);

}
