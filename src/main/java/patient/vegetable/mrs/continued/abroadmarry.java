package patient.vegetable.mrs.continued;

import android.app.Activity;
import android.content.Intent;

import patient.vegetable.president.certain.VerifyActivity;

/**
 * Flow that sends the user to verify the identity before going on with an account action.
 */
public class abroadmarry {

    /**
     * Opens the verification screen over the given activity.
     */
    public void start(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, VerifyActivity.class));
    }
}
