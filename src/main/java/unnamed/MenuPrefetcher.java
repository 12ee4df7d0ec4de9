/*
 * Holds the five collaborators of a menu prefetch, set once by the constructor in argument order;
 * the class defines no behavior, so callers read its public fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The menu prefetcher. */
public class MenuPrefetcher {
  public PlayerSubscriptionHolder playerSubscriptionHolder;
  public cicl enhancedMetadata;
  public cicl reelPageStore;
  public cicl reelItemFactory;
  public Executor executor;

  public MenuPrefetcher(PlayerSubscriptionHolder playerSubscriptionHolder, cicl enhancedMetadata, cicl reelPageStore, cicl reelItemFactory, Executor executor) {
    this.playerSubscriptionHolder = playerSubscriptionHolder;
    this.enhancedMetadata = enhancedMetadata;
    this.reelPageStore = reelPageStore;
    this.reelItemFactory = reelItemFactory;
    this.executor = executor;
  }
}
