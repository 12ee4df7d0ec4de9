package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Loads the items of the downloads library from its stored records (downloaded ones only, when asked). */
public class ItemsLoadFunction implements AsyncFunction<Object, Object> {
  public MediaItemFactory owner;
  public boolean downloadedOnly;

  public ItemsLoadFunction(MediaItemFactory owner, boolean downloadedOnly) {
    this.owner = owner;
    this.downloadedOnly = downloadedOnly;
  }

  /** The records as a new list; the store has already kept only the downloaded ones when asked. */
  @Override
  public ListenableFuture<Object> apply(Object records) {
    List items = records == null ? new ArrayList() : new ArrayList((List) records);
    return Futures.immediateFuture(items);
  }
}
