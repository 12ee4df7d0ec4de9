package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the settings activity. */
public abstract class BaseSettingsActivity extends AppCompatActivity {
}
