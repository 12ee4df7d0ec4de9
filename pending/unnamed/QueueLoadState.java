package unnamed;

import j$.util.Optional;

/** DRAFT-QR */
public interface QueueLoadState {
  Object isCompleted();  // NotCompletedPredicate.java:9: return !((QueueLoadState) obj).isCompleted();

  boolean hasContent();  // ItemStateConsumer.java:18: if (!playerTabsController.queueConfig.isUpdateSuppressed() && loadState.hasContent()) {

  Optional getContent();  // ItemStateConsumer.java:21: Optional content = loadState.getContent();
}
