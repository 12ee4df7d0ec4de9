package unnamed;

/** The style record of a pointer event: where the pointer is (its coordinates), in native memory. */
public class StyleProto extends NativeRecord {
  public PointerCoordinates value;
  public boolean valueChanged;
  private boolean frozen;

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
