package sharp.coast.fashion.just;

import patient.rich.shoulder.clinical.BaseActivity;

/**
 * The login screen. The server-reply dispatcher checks whether it is the current activity; its screen
 * steps are not in the first commit.
 */
public abstract class LoginActivity extends BaseActivity {
}
