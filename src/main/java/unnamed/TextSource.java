package unnamed;

/** A native text record of the elements runtime, read at its address. */
public class TextSource {
  public final long address;

  public TextSource(long address) {
    this.address = address;
  }
}
