package unnamed;

/** A group of strings encoded as bytes, with the size they take. */
public final class EncodedStrings {
  public final byte[][] values;
  public final int size;

  public EncodedStrings(byte[][] values, int size) {
    this.values = values;
    this.size = size;
  }
}
