package unnamed;

import android.util.Pair;
import java.util.concurrent.Callable;
import java.util.HashMap;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/**
 * Fills the shared list (and the media-id map) of the root of a watch: cached items, downloaded albums and artists, in that order, once all their
 * futures are done; returns the list and the map.
 */
public class AssembleOfflineRunnable implements Callable {
  public final ListenableFuture itemsFuture;
  public final ArrayList list;
  public final ListenableFuture albumsFuture;
  public final HashMap map;
  public final ListenableFuture artistsFuture;

  public AssembleOfflineRunnable(ListenableFuture itemsFuture, ArrayList list, ListenableFuture albumsFuture, HashMap map, ListenableFuture artistsFuture) {
    this.itemsFuture = itemsFuture;
    this.list = list;
    this.albumsFuture = albumsFuture;
    this.map = map;
    this.artistsFuture = artistsFuture;
  }

  @Override
  public Object call() throws Exception {
    AssembleSyncRunnable.assemble(list, map, itemsFuture, albumsFuture, artistsFuture);
    return Pair.create(list, map);
  }
}
