package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs once the items of a page are fetched: keeps them as the page type's cached items (for fast
 * chip switching) and passes them on.
 */
public class ItemsCacheWriter implements Callable {
  public SideloadedBrowsePresenter owner;
  public ListenableFuture itemsFuture;
  public SideloadedReloadToken token;

  public ItemsCacheWriter(SideloadedBrowsePresenter owner, ListenableFuture itemsFuture, SideloadedReloadToken token) {
    this.owner = owner;
    this.itemsFuture = itemsFuture;
    this.token = token;
  }

  @Override
  public Object call() throws Exception {
    List items = (List) Futures.getDone(itemsFuture);
    owner.pageItemsByType.put(token, items);
    return items;
  }
}
