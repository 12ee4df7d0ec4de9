package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Prefetches the next reels; prefetch tasks run one at a time on taskSequencer. */
public abstract class ReelPrefetcher {
  public ExecutionSequencer taskSequencer;
  public Executor executor;

  public abstract ListenableFuture prefetch();
}
