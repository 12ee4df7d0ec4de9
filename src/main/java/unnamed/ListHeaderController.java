/*
 * Gathers what a list header needs: an executor, the host fragment, a metadata sink and a list
 * event helper. The constructor only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Controls the list header. */
public class ListHeaderController {
  public Executor executor;
  public HostFragment hostFragment1;
  public MetadataSink metadataSink1;
  public ListEventHelper listEventHelper;

  public ListHeaderController(Executor executor, HostFragment hostFragment1, MetadataSink metadataSink1, ListEventHelper listEventHelper) {
    this.executor = executor;
    this.hostFragment1 = hostFragment1;
    this.metadataSink1 = metadataSink1;
    this.listEventHelper = listEventHelper;
  }
}
