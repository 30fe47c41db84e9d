package patient.article.transition.apply;

import android.app.Activity;
import android.content.Intent;

import patient.rich.shoulder.clinical.BaseActivity;

/**
 * Screen where the user logs in. The server-reply dispatcher checks whether it is the current
 * activity; its screen steps are not in the first commit.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Opens the login screen over the given activity.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public int getLayoutView() {
        return 0;
    }

    @Override
    public void initViewData() {
    }

    @Override
    public void initLayoutView() {
    }
}
