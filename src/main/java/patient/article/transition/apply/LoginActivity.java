package patient.article.transition.apply;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen where the user logs in.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Opens the login screen over the given activity.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
