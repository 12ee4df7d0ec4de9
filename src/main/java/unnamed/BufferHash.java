package unnamed;

/** A hash of a byte buffer. */
public final class BufferHash {
  private final byte[] bytes;

  public BufferHash(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] toBytes() {
    return bytes.clone();
  }
}
