package unnamed;

/** The style record of a pointer event: where the pointer is (its coordinates), in native memory. */
public class StyleProto extends NativeRecord {
  public PointerCoordinates value;
  public boolean valueChanged;
  private boolean frozen;

  /** The record type id of style records. */
  public static final int TYPE_ID = 70;
  /** The fields of a style record built on the heap (see StyleRecordBuilder); null for a native one. */
  public java.nio.ByteBuffer data;

  public StyleProto(java.nio.ByteBuffer data) {
    super(0L);
    this.data = data;
  }

  public StyleProto(long address) {
    super(address);
  }

  /** Ends the building of the record; it is handed out as it is from now on. */
  public void freeze() {
    frozen = true;
  }

  public boolean isFrozen() {
    return frozen;
  }
}
