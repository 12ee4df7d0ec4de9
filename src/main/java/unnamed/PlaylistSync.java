/*
 * Holds the playlist API, background executor and error reporter, plus a dirty flag guarded by the
 * instance lock.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playlist sync, built with its collaborators. */
public final class PlaylistSync {
  public final PlaylistApi playlistApiProvider;
  public final Executor backgroundExecutorProvider;
  public final ErrorReporter errorReporterProvider;

  public PlaylistSync(PlaylistApi playlistApiProvider, Executor backgroundExecutorProvider, ErrorReporter errorReporterProvider) {
    this.playlistApiProvider = playlistApiProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * Starts false; both accessors synchronize on this, so a write through setDirty is visible to a
   * later isDirty on any thread.
   */
  private boolean dirty;

  /** True when playlists changed since the last sync. */
  public final synchronized boolean isDirty() {
    return dirty;
  }

  public final synchronized void setDirty(boolean dirty) {
    this.dirty = dirty;
  }
}
