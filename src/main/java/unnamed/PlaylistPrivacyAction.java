/*
 * Carries the context, image loader, settings store, metadata sink and interaction tracker a
 * playlist privacy action is built with, as final public fields assigned once in the constructor;
 * it has no behavior itself.
 */
package unnamed;

import android.content.Context;

/** The playlist privacy action, built with its collaborators. */
public final class PlaylistPrivacyAction {
  public final Context context;
  public final ImageLoader imageLoader;
  public final SettingsStore settingsStore;
  public final MetadataSink metadataSink;
  public final InteractionTracker interactionTracker;

  public PlaylistPrivacyAction(Context context, ImageLoader imageLoader, SettingsStore settingsStore, MetadataSink metadataSink, InteractionTracker interactionTracker) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.settingsStore = settingsStore;
    this.metadataSink = metadataSink;
    this.interactionTracker = interactionTracker;
  }
}
