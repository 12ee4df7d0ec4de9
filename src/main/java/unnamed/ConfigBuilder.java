/*
 * Builds a DispatchConfigData message through its protobuf builder. The constructor writes a
 * default into every field from index 0 to 34 and marks each one present. The named setters then
 * override single fields and return this for chaining, and build returns the finished message.
 */
package unnamed;

/** Builds a DispatchConfigData, starting from the dispatcher's default values. */
public class ConfigBuilder {
  /**
   * Every write goes through set into this builder's instance. It starts from the message's
   * default instance.
   */
  protected final DispatchConfigData.Builder proto =
      (DispatchConfigData.Builder) DispatchConfigData.DEFAULT_INSTANCE.createBuilder();

  /**
   * Some defaults go through the named setters, which call set with the same index, so the result
   * is the same as a direct set. The last nine values are three window, min-count and max-count
   * triples, each 60000, 1 and 10.
   */
  public ConfigBuilder() {
    set(0, 1000);
    set(1, 100);
    set(2, 500);
    setBackgroundThrottleMs(30000);
    set(4, 5000);
    set(5, 10000);
    set(6, 2000);
    set(7, 0);
    set(8, 0);
    set(9, 0);
    set(10, 1000);
    set(11, 5000);
    set(12, 60000);
    set(13, 10000);
    setPageLimit(64);
    set(15, 8);
    set(16, 2);
    set(17, 1);
    set(18, 16);
    setMaxPendingEntries(10000);
    setPeriodicDelaySeconds(300);
    setBusyPeriodicDelaySeconds(60);
    setRetryDelayMs(30000);
    setMinDispatchDelayMs(0);
    set(24, 10);
    set(25, 60000);
    set(26, 60000);
    set(27, 1);
    set(28, 10);
    set(29, 60000);
    set(30, 1);
    set(31, 10);
    set(32, 60000);
    set(33, 1);
    set(34, 10);
  }

  /** Sets the field at index (in DispatchConfigData's field order) and marks it present. */
  protected final void set(int index, int value) {
    // Makes the builder's instance a mutable copy before its fields are written directly. Without
    // it, a message already returned by build could change.
    proto.copyOnWrite();
    DispatchConfigData data = (DispatchConfigData) proto.instance;
    // The bit for an index is its position within a 32-bit word. For example, index 3 sets bit 3
    // of bitField0, and index 33 sets bit 1 (33 % 32) of bitField1.
    int mask = 1 << (index % 32);
    // Indices 0 to 31 have their presence bits in bitField0, and 32 to 34 in bitField1.
    if (index < 32) {
      data.bitField0 |= mask;
    } else {
      data.bitField1 |= mask;
    }
    // The cases follow DispatchConfigData's field order, so an index here must match its place in
    // the presence bits above.
    switch (index) {
      case 0:
        data.queueCapacity = value;
        break;
      case 1:
        data.batchSize = value;
        break;
      case 2:
        data.compactBatchSize = value;
        break;
      case 3:
        data.backgroundThrottleMs = value;
        break;
      case 4:
        data.foregroundSettleMs = value;
        break;
      case 5:
        data.interactionIdleMs = value;
        break;
      case 6:
        data.interactionActiveMs = value;
        break;
      case 7:
        data.persistMask = value;
        break;
      case 8:
        data.flushMask = value;
        break;
      case 9:
        data.compactMask = value;
        break;
      case 10:
        data.pendingItemsDelayMs = value;
        break;
      case 11:
        data.pendingPagesDelayMs = value;
        break;
      case 12:
        data.trimIntervalMs = value;
        break;
      case 13:
        data.urgentTrimIntervalMs = value;
        break;
      case 14:
        data.pageLimit = value;
        break;
      case 15:
        data.activeMappedPageLimit = value;
        break;
      case 16:
        data.idleMappedPageLimit = value;
        break;
      case 17:
        data.urgentMappedPageLimit = value;
        break;
      case 18:
        data.lowMemoryPageLimit = value;
        break;
      case 19:
        data.maxPendingEntries = value;
        break;
      case 20:
        data.periodicDelaySeconds = value;
        break;
      case 21:
        data.busyPeriodicDelaySeconds = value;
        break;
      case 22:
        data.retryDelayMs = value;
        break;
      case 23:
        data.minDispatchDelayMs = value;
        break;
      case 24:
        data.storeFlushThreshold = value;
        break;
      case 25:
        data.storeFlushInterval = value;
        break;
      case 26:
        data.persistTrackerWindow = value;
        break;
      case 27:
        data.persistTrackerMinCount = value;
        break;
      case 28:
        data.persistTrackerMaxCount = value;
        break;
      case 29:
        data.flushTrackerWindow = value;
        break;
      case 30:
        data.flushTrackerMinCount = value;
        break;
      case 31:
        data.flushTrackerMaxCount = value;
        break;
      case 32:
        data.pressureTrackerWindow = value;
        break;
      case 33:
        data.pressureTrackerMinCount = value;
        break;
      case 34:
        data.pressureTrackerMaxCount = value;
        break;
      // Any index outside 0 to 34 is rejected with an exception.
      default:
        throw new IllegalArgumentException("no field " + index);
    }
  }

  /**
   * Like every named setter, this returns this, so calls chain, as in new
   * ConfigBuilder().setPageLimit(32).setRetryDelayMs(1000).build().
   */
  public final ConfigBuilder setPeriodicDelaySeconds(int value) {
    set(20, value);
    return this;
  }

  public final ConfigBuilder setBusyPeriodicDelaySeconds(int value) {
    set(21, value);
    return this;
  }

  public final ConfigBuilder setRetryDelayMs(int value) {
    set(22, value);
    return this;
  }

  public final ConfigBuilder setMaxPendingEntries(int value) {
    set(19, value);
    return this;
  }

  public final ConfigBuilder setPageLimit(int value) {
    set(14, value);
    return this;
  }

  public final ConfigBuilder setBackgroundThrottleMs(int value) {
    set(3, value);
    return this;
  }

  public final ConfigBuilder setMinDispatchDelayMs(int value) {
    set(23, value);
    return this;
  }

  /**
   * Builds the message from the builder's current instance. It casts the result to
   * DispatchConfigData and returns it as a DispatchConfig.
   */
  public final DispatchConfig build() {
    return (DispatchConfigData) proto.build();
  }
}
