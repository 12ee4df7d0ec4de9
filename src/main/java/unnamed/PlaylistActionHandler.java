/*
 * Holds the playlist store, syncer, event logger, download status store and an executor, each
 * assigned once at construction; the executor is stored, but nothing here submits work to it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playlist action handler, built with its collaborators. */
public final class PlaylistActionHandler {
  public final PlaylistStore playlistStore1;
  public final PlaylistSyncer playlistSyncer1;
  public final EventLogger eventLogger1;
  public final DownloadStatusStore downloadStatusStore1;
  public final Executor executor;

  public PlaylistActionHandler(PlaylistStore playlistStore1, PlaylistSyncer playlistSyncer1, EventLogger eventLogger1, DownloadStatusStore downloadStatusStore1, Executor executor) {
    this.playlistStore1 = playlistStore1;
    this.playlistSyncer1 = playlistSyncer1;
    this.eventLogger1 = eventLogger1;
    this.downloadStatusStore1 = downloadStatusStore1;
    this.executor = executor;
  }
}
