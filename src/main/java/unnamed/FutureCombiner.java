package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import java.util.List;

/** Combines futures. */
public final class FutureCombiner {
  private FutureCombiner() {
  }

  /** The list of the results of all the futures, once all succeed. */
  public static FluentFuture whenAll(List futures) {
    return FluentFuture.from(Futures.allAsList(futures));
  }
}
