package sharp.perspective.vote.continued;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The vote screen that owns the consumers, listeners, handler and runnable of this package. Its
 * screen steps are not in the first commit; only packed code uses its members.
 */
public abstract class VoteActivity extends AppCompatActivity {
}
