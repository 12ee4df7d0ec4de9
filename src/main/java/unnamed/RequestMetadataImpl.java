/*
 * Stores the measurements of a parsed response as plain public fields and returns each one through
 * the RequestMetadata getters. The nested Builder writes each setter's value into a private
 * scratch instance. build() then copies all twenty fields into a new instance, so every built
 * result is a snapshot. Fields that are never set keep the Java defaults of false and zero.
 */
package unnamed;

/** Measurements of a parsed response, as fields; {@link Builder} fills them. */
public class RequestMetadataImpl implements RequestMetadata {
  public boolean fromCache;
  /**
   * Kept as a long because the builder's setter takes a long; getByteLength narrows it.
   */
  public long byteLength;
  /**
   * Sizes, durations and counts are plain ints with no unit conversion; each getter returns the
   * stored value unchanged.
   */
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
  public int tasksSize;

  @Override
  public boolean isFromCache() {
    return fromCache;
  }

  @Override
  public int getByteLength() {
    // The cast keeps only the low 32 bits: a value of 3,000,000,000 comes back as -1,294,967,296,
    // while values up to 2,147,483,647 come back unchanged.
    return (int) byteLength;
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public int getDuration() {
    return duration;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public int getProcessFutDuration() {
    return processFutDuration;
  }

  @Override
  public int getParseFutDuration() {
    return parseFutDuration;
  }

  @Override
  public int getElementsDuration() {
    return elementsDuration;
  }

  @Override
  public int getEntitiesDuration() {
    return entitiesDuration;
  }

  @Override
  public int getTasksDuration() {
    return tasksDuration;
  }

  @Override
  public int getEntityMutationDuration() {
    return entityMutationDuration;
  }

  @Override
  public int getPersistentMutationDuration() {
    return persistentMutationDuration;
  }

  @Override
  public int getInMemoryMutationDuration() {
    return inMemoryMutationDuration;
  }

  @Override
  public int getFutSize() {
    return futSize;
  }

  @Override
  public int getElementsSize() {
    return elementsSize;
  }

  @Override
  public int getEntitiesSize() {
    return entitiesSize;
  }

  @Override
  public int getTasksSize() {
    return tasksSize;
  }

  @Override
  public int getEntitiesCount() {
    return entitiesCount;
  }

  @Override
  public int getElementsCount() {
    return elementsCount;
  }

  @Override
  public int getTasksCount() {
    return tasksCount;
  }

  /** Builds a RequestMetadataImpl from the values set. */
  public static final class Builder implements RequestMetadataBuilder {
    /**
     * The setters write into this scratch instance; build() never hands it out and only copies it,
     * so later setter calls cannot change results that are already built.
     */
    private final RequestMetadataImpl values = new RequestMetadataImpl();
    /**
     * Kept on the builder alone: RequestMetadataImpl has no field for it and build() does not copy
     * it, so only hasTrace() exposes it.
     */
    private boolean hasTrace;

    @Override
    public void setFromCache(boolean fromCache) {
      values.fromCache = fromCache;
    }

    @Override
    public void setByteLength(long byteLength) {
      // Stored whole as a long; narrowing happens only when getByteLength is read.
      values.byteLength = byteLength;
    }

    @Override
    public void setHasTrace(boolean hasTrace) {
      this.hasTrace = hasTrace;
    }

    @Override
    public void setSize(int value) {
      values.size = value;
    }

    @Override
    public void setDuration(int value) {
      values.duration = value;
    }

    @Override
    public void setCount(int value) {
      values.count = value;
    }

    @Override
    public void setProcessFutDuration(Integer value) {
      // Auto-unboxes the Integer, so passing null throws NullPointerException here; every
      // Integer-taking setter of this builder behaves the same way.
      values.processFutDuration = value;
    }

    @Override
    public void setParseFutDuration(Integer value) {
      values.parseFutDuration = value;
    }

    @Override
    public void setElementsDuration(Integer value) {
      values.elementsDuration = value;
    }

    @Override
    public void setEntitiesDuration(Integer value) {
      values.entitiesDuration = value;
    }

    @Override
    public void setTasksDuration(Integer value) {
      values.tasksDuration = value;
    }

    @Override
    public void setEntityMutationDuration(Integer value) {
      values.entityMutationDuration = value;
    }

    /**
     * Takes a primitive int, unlike the Integer setters around it, so null cannot reach this
     * field.
     */
    @Override
    public void setPersistentMutationDuration(int value) {
      values.persistentMutationDuration = value;
    }

    @Override
    public void setInMemoryMutationDuration(int value) {
      values.inMemoryMutationDuration = value;
    }

    @Override
    public void setFutSize(Integer value) {
      values.futSize = value;
    }

    @Override
    public void setElementsSize(Integer value) {
      values.elementsSize = value;
    }

    @Override
    public void setEntitiesSize(Integer value) {
      values.entitiesSize = value;
    }

    @Override
    public void setEntitiesCount(Integer value) {
      values.entitiesCount = value;
    }

    @Override
    public void setElementsCount(Integer value) {
      values.elementsCount = value;
    }

    @Override
    public void setTasksCount(Integer value) {
      values.tasksCount = value;
    }

    @Override
    public void setTasksSize(Integer value) {
      values.tasksSize = value;
    }

    /** Whether the parse ran under a trace span. */
    public boolean hasTrace() {
      // Reads the flag set by setHasTrace; it is false if that setter was never called.
      return hasTrace;
    }

    @Override
    public RequestMetadata build() {
      // A fresh instance on each call, so two calls to build() give two independent snapshots and
      // the builder stays usable afterwards.
      RequestMetadataImpl result = new RequestMetadataImpl();
      // Copies field by field; a field added to RequestMetadataImpl must also be copied here, or
      // built results keep it at its default.
      result.fromCache = values.fromCache;
      result.byteLength = values.byteLength;
      result.size = values.size;
      result.duration = values.duration;
      result.count = values.count;
      result.processFutDuration = values.processFutDuration;
      result.parseFutDuration = values.parseFutDuration;
      result.elementsDuration = values.elementsDuration;
      result.entitiesDuration = values.entitiesDuration;
      result.tasksDuration = values.tasksDuration;
      result.entityMutationDuration = values.entityMutationDuration;
      result.persistentMutationDuration = values.persistentMutationDuration;
      result.inMemoryMutationDuration = values.inMemoryMutationDuration;
      result.futSize = values.futSize;
      result.elementsSize = values.elementsSize;
      result.entitiesSize = values.entitiesSize;
      result.entitiesCount = values.entitiesCount;
      result.elementsCount = values.elementsCount;
      result.tasksCount = values.tasksCount;
      result.tasksSize = values.tasksSize;
      // Returned as the RequestMetadata interface; callers that need the raw fields, such as the
      // long byteLength, must cast to RequestMetadataImpl.
      return result;
    }
  }
}
