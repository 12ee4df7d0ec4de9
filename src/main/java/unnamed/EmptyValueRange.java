package unnamed;

/** The empty value range record. */
public final class EmptyValueRange {
  public static final ValueRangeMessage INSTANCE = new ValueRangeMessage(0L);

  private EmptyValueRange() {
  }
}
