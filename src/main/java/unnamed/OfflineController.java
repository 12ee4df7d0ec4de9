/*
 * Keeps the fragment host, offline store, offline settings, image cache and executor an offline
 * controller is built with, each stored unchanged in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The offline controller, built with its collaborators. */
public final class OfflineController {
  public final FragmentHost fragmentHost;
  public final OfflineStore offlineStore;
  public final OfflineSettings offlineSettings;
  public final ImageCache imageCache;
  public final Executor executor;

  public OfflineController(FragmentHost fragmentHost, OfflineStore offlineStore, OfflineSettings offlineSettings, ImageCache imageCache, Executor executor) {
    this.fragmentHost = fragmentHost;
    this.offlineStore = offlineStore;
    this.offlineSettings = offlineSettings;
    this.imageCache = imageCache;
    this.executor = executor;
  }
}
