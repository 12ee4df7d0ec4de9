package unnamed;

/** The key value pair. */
public class KeyValuePair {
  public byte[] bytes;

  public KeyValuePair(byte[] bytes) {
    this.bytes = bytes;
  }
}
