/*
 * Holds six collaborators for resolving browse entity commands: a presenter, an updater, list and
 * browse state stores, a response cache and an executor. Each is set once by the constructor and
 * exposed as a public final field. The class has no behavior of its own, so users read the fields
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Browse entity command resolver: holds the collaborators the component hands it. */
public class BrowseEntityCommandResolver {
  public final BrowseEntityPresenter browseEntityPresenter;
  /**
   * Typed as Object, so users must cast it to its concrete type.
   */
  public final Object browseEntityUpdater;
  public final ListStateStore listStateStore;
  public final BrowseResponseCache browseResponseCache;
  public final Executor executor;
  public final BrowseStateStore browseStateStore;

  public BrowseEntityCommandResolver(BrowseEntityPresenter browseEntityPresenter, Object browseEntityUpdater, ListStateStore listStateStore, BrowseResponseCache browseResponseCache, Executor executor, BrowseStateStore browseStateStore) {
    this.browseEntityPresenter = browseEntityPresenter;
    this.browseEntityUpdater = browseEntityUpdater;
    this.listStateStore = listStateStore;
    this.browseResponseCache = browseResponseCache;
    this.executor = executor;
    this.browseStateStore = browseStateStore;
  }
}
