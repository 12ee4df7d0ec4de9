package unnamed;

/** The gesture data of an element node, read from its native record: the drag action once read. */
public class GestureData {
  /** Address of the native record. */
  public final long address;
  /** The drag action, cached once read. */
  public ActionLink dragAction;

  public GestureData(long address) {
    this.address = address;
  }

  /** The address that the field at the offset points to. */
  public long readField(int offset, Object descriptor) {
    return GestureDataLayout.extended
        ? libcore.io.Memory.peekLong(address + offset, false)
        : libcore.io.Memory.peekInt(address + offset, false) & 0xFFFFFFFFL;
  }
}
