package potato.cognitive;

import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that follow the day/night theme. Fragments ask their host whether it is
 * showing the night theme to pick their colours.
 */
public abstract class ThemeActivity extends AppCompatActivity {

    /**
     * True when the activity's current configuration is in night mode.
     */
    public boolean isNightMode() {
        int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
