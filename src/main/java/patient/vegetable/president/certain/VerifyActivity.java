package patient.vegetable.president.certain;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen where the user verifies the identity.
 */
public class VerifyActivity extends AppCompatActivity {
}
