/*
 * Holds what a favorites sync works with: the favorites service, an executor and a scheduled
 * executor for background work, and the media library. The constructor only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The favorites sync. */
public class FavoritesSync {
  public final FavoritesService favorites;
  public final Executor backgroundExecutor;
  public final ScheduledExecutorService backgroundExecutor2;
  public final MediaLibrary mediaLibrary;

  public FavoritesSync(FavoritesService favorites, Executor backgroundExecutor, ScheduledExecutorService backgroundExecutor2, MediaLibrary mediaLibrary) {
    this.favorites = favorites;
    this.backgroundExecutor = backgroundExecutor;
    this.backgroundExecutor2 = backgroundExecutor2;
    this.mediaLibrary = mediaLibrary;
  }
}
