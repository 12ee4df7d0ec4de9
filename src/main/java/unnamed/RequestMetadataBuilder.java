/*
 * Collects a parsed response's measurements with one setter each, then build() returns them as a
 * RequestMetadata; RequestMetadataImpl.Builder implements it.
 */
package unnamed;

/** Builds the measurements of a parsed response. */
public interface RequestMetadataBuilder {
  void setFromCache(boolean enabled);

  /**
   * Takes a long, but RequestMetadata reads it back as an int.
   */
  void setByteLength(long byteLength);

  void setSize(int value);

  void setDuration(int value);

  void setCount(int value);

  /**
   * RequestMetadata has no getter for the trace flag, so the built result does not expose it.
   */
  void setHasTrace(boolean enabled);

  /**
   * The boxed setters take an Integer; in RequestMetadataImpl.Builder a null value throws
   * NullPointerException on unboxing.
   */
  void setParseFutDuration(Integer integer);

  void setProcessFutDuration(Integer integer);

  void setEntitiesDuration(Integer integer);

  void setElementsDuration(Integer integer);

  void setTasksDuration(Integer integer);

  void setEntityMutationDuration(Integer integer);

  void setPersistentMutationDuration(int value);

  void setInMemoryMutationDuration(int value);

  void setFutSize(Integer integer);

  void setEntitiesSize(Integer integer);

  void setElementsSize(Integer integer);

  void setTasksSize(Integer integer);

  void setEntitiesCount(Integer integer);

  void setElementsCount(Integer integer);

  void setTasksCount(Integer integer);

  RequestMetadata build();
}
