package potato.tournament.sufficient.tank;

import patient.rich.shoulder.clinical.BaseActivity;

/**
 * The verification-detail screen. The server-reply dispatcher checks whether it is the current
 * activity; its screen steps are not in the first commit.
 */
public abstract class VerifyDetailActivity extends BaseActivity {
}
