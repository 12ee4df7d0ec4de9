/*
 * Maps a list of records through the stored function, keeping their order and skipping each null
 * result, and returns the list as an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Maps each stored record of the downloads library through a function, dropping records it maps to null. */
public class ItemsWithFunction implements AsyncFunction<Object, Object> {
  public MediaItemFactory owner;
  public boolean downloadedOnly;
  public Function function;

  public ItemsWithFunction(MediaItemFactory owner, boolean downloadedOnly, Function function) {
    this.owner = owner;
    this.downloadedOnly = downloadedOnly;
    this.function = function;
  }

  @Override
  public ListenableFuture<Object> apply(Object records) {
    List items = new ArrayList();
    // A null input gives an empty list rather than a failure.
    if (records != null) {
      for (Object record : (List) records) {
        Object item = function.apply(record);
        // Example: records a, b, c where b maps to null give the list f(a), f(c).
        if (item != null) {
          items.add(item);
        }
      }
    }
    return Futures.immediateFuture(items);
  }
}
