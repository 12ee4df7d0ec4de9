package unnamed;

import androidx.activity.ComponentActivity;

/** An activity whose compat delegate is prepared and restored when its context becomes available. */
public abstract class CompatActivity extends ComponentActivity {
  /** The delegate that the activity's compat behaviour goes through. */
  public abstract CompatDelegate getDelegate();
}
