package patient.vegetable.president.certain;

import patient.rich.shoulder.clinical.BaseActivity;

/**
 * Screen where the user verifies the identity. The server-reply dispatcher checks whether its
 * current BaseActivity is this screen; its screen steps are not in the first commit.
 */
public class VerifyActivity extends BaseActivity {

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
