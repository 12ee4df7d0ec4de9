package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Queues an orchestration action in the offline store: its request, under the action's entity key
 * and under each unique key given with it.
 */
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
      offlineStore.put(QUEUE_KEY, QUEUE_KEY + "/" + action.d, convertedRequest, false);
      for (Object key : uniqueKeys) {
        offlineStore.put(QUEUE_KEY, String.valueOf(key), convertedRequest, false);
      }
    } catch (RuntimeException e) {
      throw new OrchestrationException("Could not queue orchestration action", e);
    }
  }
}
