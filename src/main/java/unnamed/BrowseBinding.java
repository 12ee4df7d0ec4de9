/*
 * Holds six collaborators of browse pages, each an untyped Object set once at construction;
 * nothing here reads or checks them, so users must cast each to its real type.
 */
package unnamed;

/** Browse binding. */
public class BrowseBinding {
  public final Object playbackSettings;
  public final Object sharedPrefs;
  public final Object sessionToken;
  public final Object metadata;
  public final Object featureFlags;
  public final Object list;

  public BrowseBinding(Object playbackSettings, Object sharedPrefs, Object sessionToken, Object metadata, Object featureFlags, Object list) {
    this.playbackSettings = playbackSettings;
    this.sharedPrefs = sharedPrefs;
    this.sessionToken = sessionToken;
    this.metadata = metadata;
    this.featureFlags = featureFlags;
    this.list = list;
  }
}
