package unnamed;

/** Describes a field of a native record: its offset in the record. */
public final class FieldDescriptor {
  public final int offset;

  public FieldDescriptor(int offset) {
    this.offset = offset;
  }
}
