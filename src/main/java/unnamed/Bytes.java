package unnamed;

/** Bytes. */
public interface Bytes {
  /** The bytes as an array. */
  byte[] toByteArray();
}
