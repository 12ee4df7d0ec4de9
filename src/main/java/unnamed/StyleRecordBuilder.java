package unnamed;

/** Builds the style record of a text node (its int and float style fields). */
public final class StyleRecordBuilder extends FieldRecordBuilder {
  public StyleRecordBuilder() {
    super(24);
  }

  public StyleProto build() {
    return new StyleProto(finish());
  }
}
