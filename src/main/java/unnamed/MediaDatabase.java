package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The database of the media on the device: each query gives a future of the list of the items, as ContentItems (the item renderers a page section shows). */
public interface MediaDatabase {
  ListenableFuture loadAlbums();

  ListenableFuture loadArtists();

  /** The playlists; with refresh, re-read from the device rather than from the last query. */
  ListenableFuture loadPlaylists(boolean refresh);

  ListenableFuture loadTracks();
}
