package unnamed;

/** A native value range record (start and end floats at offsets 12 and 16). */
public class ValueRange {
  public final long address;

  public ValueRange(long address) {
    this.address = address;
  }
}
