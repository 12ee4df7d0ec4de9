package unnamed;

/** A native query rectangle: the address of its bounds in native memory. */
public final class ContentQuery {
  public final long address;
  /** The bounds record, when it lives in a Java buffer. */
  public final java.nio.ByteBuffer buffer;

  public ContentQuery(long address) {
    this.address = address;
    this.buffer = null;
  }

  /** A query whose bounds a builder wrote into a Java buffer (no native address). */
  public ContentQuery(java.nio.ByteBuffer buffer) {
    this.address = 0L;
    this.buffer = buffer;
  }
}
