package unnamed;

/** Base settings activity. */
public abstract class BaseSettingsActivity {
}
