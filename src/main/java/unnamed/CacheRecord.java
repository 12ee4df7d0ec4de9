package unnamed;

import com.google.protobuf.MessageLite;

/** A response prepared for the cache: the key it is stored under (empty: not cached) and the value. */
public final class CacheRecord {
  public final String key;
  public final MessageLite value;

  public CacheRecord(String key, MessageLite value) {
    this.key = key;
    this.value = value;
  }
}
