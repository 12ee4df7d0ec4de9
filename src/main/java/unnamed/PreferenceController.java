/*
 * Holds five collaborators set once in the constructor and exposed as public final fields; it runs
 * no logic, so any behavior lies with the code that reads them.
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;

import android.content.SharedPreferences;

/** The preference controller, built with its collaborators. */
public final class PreferenceController {
  public final FragmentActivity hostProvider;
  public final SharedPreferences preferencesProvider;
  public final ConfigProvider configProvider;
  public final PaddingConfig paddingConfigProvider;
  /**
   * Untyped; nothing here checks what it holds, and null is accepted.
   */
  public final Object arg;

  public PreferenceController(FragmentActivity hostProvider, SharedPreferences preferencesProvider, ConfigProvider configProvider, PaddingConfig paddingConfigProvider, Object arg) {
    this.hostProvider = hostProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.paddingConfigProvider = paddingConfigProvider;
    this.arg = arg;
  }
}
