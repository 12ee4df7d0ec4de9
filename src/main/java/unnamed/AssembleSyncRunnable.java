package unnamed;

import java.util.concurrent.Future;
import java.util.Map;
import java.util.List;
import java.util.Collection;
import com.google.common.util.concurrent.Futures;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.FluentFuture;

import java.util.HashMap;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/**
 * Fills the shared list (and the media-id map) of the synced (offline mode) root of a watch: downloaded items, albums and artists, in that order, once all their
 * futures are done; returns the list and the map.
 */
public class AssembleSyncRunnable implements Callable {
  public final FluentFuture itemsFuture;
  public final ArrayList list;
  public final HashMap map;
  public final ListenableFuture albumsFuture;
  public final ListenableFuture artistsFuture;

  public AssembleSyncRunnable(FluentFuture itemsFuture, ArrayList list, HashMap map, ListenableFuture albumsFuture, ListenableFuture artistsFuture) {
    this.itemsFuture = itemsFuture;
    this.list = list;
    this.map = map;
    this.albumsFuture = albumsFuture;
    this.artistsFuture = artistsFuture;
  }

  @Override
  public Object call() throws Exception {
    assemble(list, map, itemsFuture, albumsFuture, artistsFuture);
    return Pair.create(list, map);
  }

  /**
   * Adds the results of the done futures to the list; an item with its children (a pair) goes into
   * the list, and its children into the map under its id.
   */
  static void assemble(List list, Map map, Future... futures) throws Exception {
    for (Future future : futures) {
      Object result = Futures.getDone(future);
      if (result instanceof Collection) {
        for (Object item : (Collection) result) {
          add(list, map, item);
        }
      } else if (result != null) {
        add(list, map, result);
      }
    }
  }

  private static void add(List list, Map map, Object item) {
    if (item instanceof Pair) {
      Pair itemAndChildren = (Pair) item;
      list.add(itemAndChildren.first);
      map.put(((MediaBrowserCompat.MediaItem) itemAndChildren.first).getMediaId(), itemAndChildren.second);
    } else {
      list.add(item);
    }
  }
}
