package unnamed;

/** The border of an elements image, held in native memory: the address of its record. */
public final class BorderProto {
  public final long address;

  public BorderProto(long address) {
    this.address = address;
  }
}
