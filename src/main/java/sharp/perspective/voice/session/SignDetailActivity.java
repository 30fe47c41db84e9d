package sharp.perspective.voice.session;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The sign-detail screen that owns {@link SignDetailBtnListener} and {@link SignDetailBtnCallback}.
 * Its screen steps are not in the first commit; only packed code uses its members.
 */
public abstract class SignDetailActivity extends AppCompatActivity {
}
