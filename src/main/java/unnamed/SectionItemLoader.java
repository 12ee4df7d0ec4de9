package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Loads the items of media browser sections in the background, tracking the ids loaded. */
public class SectionItemLoader {
  public final Set trackedIds = ConcurrentHashMap.newKeySet();
  public final Executor backgroundExecutor;

  public SectionItemLoader(Executor backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
  }
}
