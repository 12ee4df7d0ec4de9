package unnamed;

/** Measurements of a parsed response, as fields. */
public abstract class RequestMetadataImpl {
  public boolean fromCache;
  public long byteLength;
  public int size;
  public int duration;
  public int count;
  public int processFutDuration;
  public int parseFutDuration;
  public int elementsDuration;
  public int entitiesDuration;
  public int tasksDuration;
  public int entityMutationDuration;
  public int persistentMutationDuration;
  public int inMemoryMutationDuration;
  public int futSize;
  public int elementsSize;
  public int entitiesSize;
  public int entitiesCount;
  public int elementsCount;
  public int tasksCount;
}
