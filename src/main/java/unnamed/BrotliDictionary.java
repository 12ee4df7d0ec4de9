package unnamed;

import java.nio.ByteBuffer;

/** A Brotli compression dictionary: its bytes and their hash (the id sent with compressed requests). */
public final class BrotliDictionary {
  public final byte[] hash;
  public final ByteBuffer data;

  public BrotliDictionary(byte[] hash, ByteBuffer data) {
    this.hash = hash;
    this.data = data;
  }

  public byte[] getHash() {
    return hash.clone();
  }

  /** The dictionary bytes, as a read-only view. */
  public ByteBuffer getData() {
    return data.asReadOnlyBuffer();
  }
}
