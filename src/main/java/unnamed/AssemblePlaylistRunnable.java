package unnamed;

import android.util.Pair;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.FluentFuture;

import java.util.HashMap;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/**
 * Fills the shared list (and the media-id map) of the root with playlists: songs, playlists, downloaded items and artists, in that order, once all their
 * futures are done; returns the list and the map.
 */
public class AssemblePlaylistRunnable implements Callable {
  public final ListenableFuture songsFuture;
  public final ArrayList list;
  public final ListenableFuture playlistsFuture;
  public final ListenableFuture artistsFuture;
  public final HashMap map;
  public final FluentFuture itemsFuture;

  public AssemblePlaylistRunnable(ListenableFuture songsFuture, ArrayList list, ListenableFuture playlistsFuture, ListenableFuture artistsFuture, HashMap map, FluentFuture itemsFuture) {
    this.songsFuture = songsFuture;
    this.list = list;
    this.playlistsFuture = playlistsFuture;
    this.artistsFuture = artistsFuture;
    this.map = map;
    this.itemsFuture = itemsFuture;
  }

  @Override
  public Object call() throws Exception {
    AssembleSyncRunnable.assemble(list, map, songsFuture, playlistsFuture, itemsFuture, artistsFuture);
    return Pair.create(list, map);
  }
}
