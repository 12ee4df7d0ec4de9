package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The configuration of the in-app feedback flow, loaded on demand. */
public interface FeedbackConfiguration {
  ListenableFuture loadConfiguration();
}
