package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The items cache writer. */
public class ItemsCacheWriter {
  public SideloadedBrowsePresenter owner;
  public ListenableFuture itemsFuture;
  public SideloadedReloadToken token;

  public ItemsCacheWriter(SideloadedBrowsePresenter owner, ListenableFuture itemsFuture, SideloadedReloadToken token) {
    this.owner = owner;
    this.itemsFuture = itemsFuture;
    this.token = token;
  }
}
