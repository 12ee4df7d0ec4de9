package unnamed;

/** Measurements of a parsed response: sizes, counts and durations of its parse steps. */
public interface RequestMetadata extends RequestAttribute {
  boolean isFromCache();

  int getByteLength();

  int getSize();

  int getDuration();

  int getCount();

  int getProcessFutDuration();

  int getParseFutDuration();

  int getElementsDuration();

  int getEntitiesDuration();

  int getTasksDuration();

  int getEntityMutationDuration();

  int getPersistentMutationDuration();

  int getInMemoryMutationDuration();

  int getFutSize();

  int getElementsSize();

  int getEntitiesSize();

  int getTasksSize();

  int getEntitiesCount();

  int getElementsCount();

  int getTasksCount();
}
