package unnamed;

/** DRAFT-QR */
public abstract class RequestMetadataImpl {
  public Object fromCache;  // ParseResponseTask.java:180
  public Object byteLength;  // ParseResponseTask.java:181
  public Object size;  // ParseResponseTask.java:182
  public Object duration;  // ParseResponseTask.java:183
  public Object count;  // ParseResponseTask.java:184
  public Object processFutDuration;  // ParseResponseTask.java:185
  public Object parseFutDuration;  // ParseResponseTask.java:186
  public Object elementsDuration;  // ParseResponseTask.java:187
  public Object entitiesDuration;  // ParseResponseTask.java:188
  public Object tasksDuration;  // ParseResponseTask.java:189
  public Object entityMutationDuration;  // ParseResponseTask.java:190
  public Object persistentMutationDuration;  // ParseResponseTask.java:191
  public Object inMemoryMutationDuration;  // ParseResponseTask.java:192
  public Object futSize;  // ParseResponseTask.java:193
  public Object elementsSize;  // ParseResponseTask.java:194
  public Object entitiesSize;  // ParseResponseTask.java:195
  public Object entitiesCount;  // ParseResponseTask.java:196
  public Object elementsCount;  // ParseResponseTask.java:197
  public Object tasksCount;  // ParseResponseTask.java:198
}
