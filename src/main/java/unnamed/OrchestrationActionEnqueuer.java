package unnamed;

import com.google.common.collect.ImmutableList;

/** Queues an orchestration action in the offline store, under each of its unique keys. */
public final class OrchestrationActionEnqueuer {
  /** The library the queued actions are kept in. */
  public static final String QUEUE_KEY = "orchestration_action_queue";

  private OrchestrationActionEnqueuer() {}

  public static void enqueue(OrchestrationAction action, ImmutableList uniqueKeys, Object convertedRequest,
      OfflineStore offlineStore, EventTags eventTags, int reason) throws OrchestrationException {
    if (convertedRequest == null) {
      throw new OrchestrationException("Orchestration action " + action + " could not be converted (reason " + reason + ")");
    }
    try {
      for (Object key : uniqueKeys) {
        offlineStore.put(QUEUE_KEY, String.valueOf(key), convertedRequest, false);
      }
    } catch (RuntimeException e) {
      throw new OrchestrationException("Could not queue orchestration action", e);
    }
  }
}
