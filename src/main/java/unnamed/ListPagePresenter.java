/*
 * Collects what a list page needs: an executor, the store of list models, the adapter factory, the
 * host fragment and a list state helper. The constructor stores each one in a public field and
 * does nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Presents list page. */
public class ListPagePresenter {
  public Executor executor;
  public ListModelStore listModelStore1;
  public ListAdapterFactory listAdapterFactory1;
  public HostFragment hostFragment1;
  public ListStateHelper listStateHelper;

  public ListPagePresenter(Executor executor, ListModelStore listModelStore1, ListAdapterFactory listAdapterFactory1, HostFragment hostFragment1, ListStateHelper listStateHelper) {
    this.executor = executor;
    this.listModelStore1 = listModelStore1;
    this.listAdapterFactory1 = listAdapterFactory1;
    this.hostFragment1 = hostFragment1;
    this.listStateHelper = listStateHelper;
  }
}
