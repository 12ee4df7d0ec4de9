package unnamed;

/** Builds the record that carries a {@link StyleProto} as a pointer info extension. */
public class StyleBuilder extends BufferRecordBuilder {
  public StyleProto value;
  public boolean valueChanged;

  public StyleBuilder() {
    super(16);
  }
}
