/*
 * Stores three providers given at construction in public fields typed as Object, so any reader
 * must cast them.
 */
package unnamed;

/** Presents lyrics. */
public class LyricsPresenter {
  public Object metadataProvider;
  public Object preferenceStoreProvider;
  public Object clientConfigProvider;

  public LyricsPresenter(Object metadataProvider, Object preferenceStoreProvider, Object clientConfigProvider) {
    this.metadataProvider = metadataProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.clientConfigProvider = clientConfigProvider;
  }
}
