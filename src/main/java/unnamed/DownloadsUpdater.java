/*
 * Holds what a downloads update works with: a playlist repository, two cicl instances and an
 * executor, each set once by the constructor and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Downloads updater, built by SwitchingProvider4 with its collaborators. */
public class DownloadsUpdater {
  public final PlaylistRepository playlistRepository;
  public final cicl playlistSync;
  public final cicl offlineMode;
  public final Executor executor3;

  public DownloadsUpdater(PlaylistRepository playlistRepository, cicl playlistSync, cicl offlineMode, Executor executor3) {
    this.playlistRepository = playlistRepository;
    this.playlistSync = playlistSync;
    this.offlineMode = offlineMode;
    this.executor3 = executor3;
  }
}
