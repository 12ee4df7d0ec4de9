package unnamed;

import android.content.Context;

/** The rating prompt, with the collaborators it is built with. */
public final class RatingPrompt {
  public final Context context;
  public final SettingsStore settingsStore;
  public final ImageLoader imageLoader;

  public RatingPrompt(Context context, SettingsStore settingsStore, ImageLoader imageLoader) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.imageLoader = imageLoader;
  }
}
