package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The settings activity; its controller is set when its component is injected. */
public class SettingsCompatActivity extends AppCompatActivity {
  public SettingsController settingsController;

  public SettingsCompatActivity() {
  }
}
