package unnamed;

import java.util.concurrent.Executor;

/** Loads blocks on the executor; blocks whose ids are in the preloaded set are loaded first. */
public final class BlockLoader {
  public final Executor executor;
  public final EmptyConstantSet preloadedIds;

  public BlockLoader(Executor executor, EmptyConstantSet preloadedIds) {
    this.executor = executor;
    this.preloadedIds = preloadedIds;
  }
}
