/*
 * Fills the given request from three futures and returns that same request object. It reads them
 * with Futures.getDone, so it must run only after all three have completed, for instance as the
 * combining step of a wait on all of them.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Fills an auto-offline request, once its three loads are done, with the downloaded playlists and
 * the two smart download settings (recent music, unplayed old music).
 */
public final class PopulateOfflineDataCallable implements Callable<Object> {
  public final DefaultMusicAutoOfflineController owner;
  public final ListenableFuture recentMusicFuture;
  public final GetAutoOfflineRequest request;
  public final ListenableFuture playlistsFuture;
  public final ListenableFuture unplayedOldMusicFuture;

  public PopulateOfflineDataCallable(DefaultMusicAutoOfflineController owner, ListenableFuture recentMusicFuture,
      GetAutoOfflineRequest request, ListenableFuture playlistsFuture, ListenableFuture unplayedOldMusicFuture) {
    this.owner = owner;
    this.recentMusicFuture = recentMusicFuture;
    this.request = request;
    this.playlistsFuture = playlistsFuture;
    this.unplayedOldMusicFuture = unplayedOldMusicFuture;
  }

  @Override
  public Object call() throws Exception {
    // getDone throws IllegalStateException when the future is not done, and ExecutionException
    // when it failed; call() passes either one on.
    request.setDownloadedPlaylists(Futures.getDone(playlistsFuture));
    // Boolean.TRUE.equals turns a null or false result into false, so a missing setting counts as
    // off.
    request.setRecentMusicEnabled(Boolean.TRUE.equals(Futures.getDone(recentMusicFuture)));
    request.setUnplayedOldMusicEnabled(Boolean.TRUE.equals(Futures.getDone(unplayedOldMusicFuture)));
    return request;
  }
}
