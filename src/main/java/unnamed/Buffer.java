package unnamed;

/**
 * A buffer binding of the player graph: either a plain buffer of a kind (0: the default buffer)
 * or one kept in a proto store.
 */
public class Buffer {
  public final int kind;
  public final ProtoStore store;

  public Buffer(int kind) {
    this.kind = kind;
    this.store = null;
  }

  public Buffer(ProtoStore store) {
    this.kind = 0;
    this.store = store;
  }
}
