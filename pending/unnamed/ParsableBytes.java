package unnamed;

/** A byte array read from a position up to a limit, as sample data is handed to a track. */
public final class ParsableBytes {
  public byte[] data;
  public int position;
  public int limit;

  public ParsableBytes(byte[] data) {
    this(data, data.length);
  }

  public ParsableBytes(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
  }

  /** The number of bytes left to read. */
  public int bytesLeft() {
    return limit - position;
  }

  /** Copies length bytes into the buffer at offset and moves past them. */
  public void readBytes(byte[] buffer, int offset, int length) {
    System.arraycopy(data, position, buffer, offset, length);
    position += length;
  }
}
