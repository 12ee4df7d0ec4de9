package unnamed;

import java.util.function.Predicate;

/** The orchestration client. */
public interface OrchestrationClient {
  void submit(OrchestrationRequest request) throws OrchestrationException;

  void removeMatching(Predicate predicate);

  /** Starts the offline action of the request; the stream emits the track's statuses until it completes. */
  TrackFuture save(OfflineActionRequest request) throws SaveException;
}
