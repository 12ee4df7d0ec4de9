/*
 * Loads the device library's albums, artists, playlists and tracks by passing each call straight
 * to the media database and returning the future it gives back.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** The library repository: the albums, artists, playlists and tracks on the device, from the media database. */
public class LibraryRepository {
  public Context context;
  public SyncClient syncClient;
  public MediaDatabase mediaDatabase;
  public CacheConfig cacheConfig;

  public LibraryRepository(Context context, SyncClient syncClient, MediaDatabase mediaDatabase, CacheConfig cacheConfig) {
    this.context = context;
    this.syncClient = syncClient;
    this.mediaDatabase = mediaDatabase;
    this.cacheConfig = cacheConfig;
  }

  public ListenableFuture loadAlbums() {
    return mediaDatabase.loadAlbums();
  }

  public ListenableFuture loadArtists() {
    return mediaDatabase.loadArtists();
  }

  /**
   * Forwards the refresh flag unchanged; what true changes is decided inside the media database.
   */
  public ListenableFuture loadPlaylists(boolean refresh) {
    return mediaDatabase.loadPlaylists(refresh);
  }

  public ListenableFuture loadTracks() {
    return mediaDatabase.loadTracks();
  }
}
