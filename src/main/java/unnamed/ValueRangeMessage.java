package unnamed;

/** A native value range record (start and end at offsets 12 and 16) of the elements runtime. */
public class ValueRangeMessage {
  public final long address;

  public ValueRangeMessage(long address) {
    this.address = address;
  }
}
