package unnamed;

/** A native value range record (start and end at offsets 12 and 16) of the elements runtime. */
public class ValueRangeMessage extends ValueRange {
  public ValueRangeMessage(long address) {
    super(address);
  }
}
