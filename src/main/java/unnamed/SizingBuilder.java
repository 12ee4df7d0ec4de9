package unnamed;

/** Builds the sizing record of a layout. */
public final class SizingBuilder extends FieldRecordBuilder {
  public SizingBuilder() {
    super(16);
  }
}
