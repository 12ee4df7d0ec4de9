package unnamed;

/** Wraps a native element tree, reading its nodes with the buffer codec. */
public class TreeWrapper {
  public final Object bufferCodec;

  public TreeWrapper(Object bufferCodec) {
    this.bufferCodec = bufferCodec;
  }
}
