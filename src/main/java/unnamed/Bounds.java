package unnamed;

/** A node's bounds held in native memory: the address of the record. */
public final class Bounds {
  public final long address;

  public Bounds(long address) {
    this.address = address;
  }
}
