package unnamed;

import android.content.Context;

/** Context settings helper, built by ActivityComponent with its collaborators. */
public class ContextSettingsHelper {
  public final Context context;
  public final PreferencesStore preferencesStore;

  public ContextSettingsHelper(Context context, PreferencesStore preferencesStore) {
    this.context = context;
    this.preferencesStore = preferencesStore;
  }
}
