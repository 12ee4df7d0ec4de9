package unnamed;

/** Builds a {@link StyleProto} record. */
public class StyleProtoBuilder extends BufferRecordBuilder {
  public PointerCoordinates value;
  public boolean valueChanged;

  public StyleProtoBuilder() {
    super(16);
  }
}
