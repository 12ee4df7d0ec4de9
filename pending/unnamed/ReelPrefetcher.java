package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import java.util.concurrent.Executor;

/** DRAFT-QR */
public abstract class ReelPrefetcher {
  public ExecutionSequencer taskSequencer;  // ReelPageController.java:1022
  public Executor executor;  // ReelPageController.java:1024

  public abstract int prefetch();  // ReelPageController.java:1023: AsyncCallable prefetchTask = () -> prefetcher.prefetch();
}
