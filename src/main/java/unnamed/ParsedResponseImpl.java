package unnamed;

/** Sizes of a parsed response: its bytes and its items. */
public class ParsedResponseImpl {
  public long byteLength;
  public int size;

  public ParsedResponseImpl(long byteLength, int size) {
    this.byteLength = byteLength;
    this.size = size;
  }
}
