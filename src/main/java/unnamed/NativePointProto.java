package unnamed;

/** A point proto held in native memory; x and y are floats at offsets 12 and 16 of the record. */
public class NativePointProto {
  /** Address of the native record. */
  public final long address;

  public NativePointProto(long address) {
    this.address = address;
  }
}
