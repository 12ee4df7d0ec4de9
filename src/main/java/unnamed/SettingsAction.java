/*
 * Stores a context, a settings store, a snackbar factory and a metadata sink in final fields, each
 * set once by the constructor; the class has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Settings action, as the component graph builds it for SwitchingProvider. */
public class SettingsAction {
  public final Context context;
  public final SettingsStore settingsStore;
  public final SnackbarFactory snackbarFactory;
  public final MetadataSink metadataSink;

  public SettingsAction(Context context, SettingsStore settingsStore, SnackbarFactory snackbarFactory, MetadataSink metadataSink) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.snackbarFactory = snackbarFactory;
    this.metadataSink = metadataSink;
  }
}
