package unnamed;

import android.util.Pair;
import java.util.concurrent.Callable;
import java.util.HashMap;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/**
 * Fills the shared list (and the media-id map) of the root: songs, playlists, cached items and artists, in that order, once all their
 * futures are done; returns the list and the map.
 */
public class AssembleLegacyRunnable implements Callable {
  public final ListenableFuture songsFuture;
  public final ArrayList list;
  public final ListenableFuture playlistsFuture;
  public final ListenableFuture artistsFuture;
  public final ListenableFuture itemsFuture;
  public final HashMap map;

  public AssembleLegacyRunnable(ListenableFuture songsFuture, ArrayList list, ListenableFuture playlistsFuture, ListenableFuture artistsFuture, ListenableFuture itemsFuture, HashMap map) {
    this.songsFuture = songsFuture;
    this.list = list;
    this.playlistsFuture = playlistsFuture;
    this.artistsFuture = artistsFuture;
    this.itemsFuture = itemsFuture;
    this.map = map;
  }

  @Override
  public Object call() throws Exception {
    AssembleSyncRunnable.assemble(list, map, songsFuture, playlistsFuture, itemsFuture, artistsFuture);
    return Pair.create(list, map);
  }
}
