package unnamed;

/** A node's layer properties record held in native memory. */
public class NativeRecord {
  /** Address of the native record. */
  public final long address;

  public NativeRecord(long address) {
    this.address = address;
  }
}
