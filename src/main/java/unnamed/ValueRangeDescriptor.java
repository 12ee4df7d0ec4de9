package unnamed;

/** Describes the native value range record (for reading its field). */
public final class ValueRangeDescriptor {
  private ValueRangeDescriptor() {}

  public static final ValueRangeDescriptor DESCRIPTOR = new ValueRangeDescriptor();
}
