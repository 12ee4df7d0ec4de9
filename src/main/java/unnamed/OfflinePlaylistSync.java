/*
 * Holds the collaborators of an offline playlist sync: the online and offline playlist stores, an
 * endpoint resolver, the offline settings, a player holder, an event logger and an executor. The
 * constructor stores each argument unchanged in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The offline playlist sync, built with its collaborators. */
public final class OfflinePlaylistSync {
  public final PlaylistStore playlistStore;
  public final OfflinePlaylistStore offlinePlaylistStore;
  public final EndpointResolver endpointResolver;
  public final OfflineSettings offlineSettings;
  public final PlayerHolder playerHolder;
  public final EventLogger eventLogger;
  public final Executor executor;

  public OfflinePlaylistSync(PlaylistStore playlistStore, OfflinePlaylistStore offlinePlaylistStore, EndpointResolver endpointResolver, OfflineSettings offlineSettings, PlayerHolder playerHolder, EventLogger eventLogger, Executor executor) {
    this.playlistStore = playlistStore;
    this.offlinePlaylistStore = offlinePlaylistStore;
    this.endpointResolver = endpointResolver;
    this.offlineSettings = offlineSettings;
    this.playerHolder = playerHolder;
    this.eventLogger = eventLogger;
    this.executor = executor;
  }
}
