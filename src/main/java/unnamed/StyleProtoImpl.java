package unnamed;

/** The pointer info extension that carries the style record of a touch. */
public class StyleProtoImpl extends NativeRecord {
  /** The extension's type in pointer infos. */
  public static final TypeAdapter extension = new TypeAdapter(70);

  public StyleProto value;
  public boolean valueChanged;
  private boolean frozen;

  public StyleProtoImpl(long address) {
    super(address);
  }

  public void freeze() {
    frozen = true;
  }

  public boolean isFrozen() {
    return frozen;
  }
}
