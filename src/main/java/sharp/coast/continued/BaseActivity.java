package sharp.coast.continued;

/**
 * The app's {@link patient.rich.shoulder.clinical.BaseActivity} with one more screen step,
 * {@link #ooo0o00()}, that each subclass supplies.
 */
public abstract class BaseActivity extends patient.rich.shoulder.clinical.BaseActivity {

    public abstract void ooo0o00();
}
