package unnamed;

import com.google.protobuf.MessageLite;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

/** A response part to write to the cache: its bytes, its cache metadata and its key. */
public final class CacheEntry {
  public final byte[] bytes;
  public final CacheMetadata metadata;
  public final String key;

  /** For an entry made with create: the parsed value and the length of the bytes it was parsed from. */
  private final Supplier<?> value;
  private final IntSupplier length;

  public CacheEntry(byte[] bytes, CacheMetadata metadata, String key) {
    this.bytes = bytes;
    this.metadata = metadata;
    this.key = key;
    this.value = null;
    this.length = null;
  }

  private CacheEntry(CacheMetadata metadata, Supplier<?> value, IntSupplier length) {
    this.bytes = null;
    this.metadata = metadata;
    this.key = "";
    this.value = value;
    this.length = length;
  }

  /** An entry holding an already parsed value; length gives the size of the bytes it came from. */
  public static CacheEntry create(CacheMetadata metadata, Supplier<?> value, IntSupplier length) {
    return new CacheEntry(metadata, value, length);
  }

  public CacheMetadata metadata() {
    return metadata;
  }

  /** The content: the bytes, or the parsed value. */
  public CacheContent content() {
    return value == null ? CacheContent.ofRaw(bytes) : CacheContent.ofParsed(value.get());
  }

  /** Whether the entry holds a parsed value rather than bytes. */
  public boolean isParsed() {
    return value != null;
  }

  /** The parsed value, or null for an entry of bytes. */
  public Object parsedValue() {
    return value == null ? null : value.get();
  }

  /** The size of the entry's bytes (for a parsed entry, of the bytes it was parsed from). */
  public int size() {
    return value == null ? bytes.length : length.getAsInt();
  }

  /** The entry's bytes; a parsed message is serialized. */
  public byte[] rawBytes() {
    if (value == null) {
      return bytes;
    }
    Object parsed = value.get();
    return parsed instanceof MessageLite ? ((MessageLite) parsed).toByteArray() : new byte[0];
  }
}
