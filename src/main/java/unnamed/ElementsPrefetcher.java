/*
 * Pairs an Executor with an ElementsFetcher, both fixed at construction; this class submits no
 * work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The elements prefetcher. */
public class ElementsPrefetcher {
  public final Executor executor;
  public final ElementsFetcher elementsFetcher;

  public ElementsPrefetcher(Executor executor, ElementsFetcher elementsFetcher) {
    this.executor = executor;
    this.elementsFetcher = elementsFetcher;
  }
}
