package unnamed;

import android.content.Context;

/** Add to library action: holds the collaborators the component hands it. */
public class AddToLibraryAction {
  public final Context context;
  public final SettingsStore settingsStore;

  public AddToLibraryAction(Context context, SettingsStore settingsStore) {
    this.context = context;
    this.settingsStore = settingsStore;
  }
}
