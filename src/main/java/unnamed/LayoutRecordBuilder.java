package unnamed;

/** Builds the layout record of a container: its fields and its sizing. */
public final class LayoutRecordBuilder extends FieldRecordBuilder {
  public Sizing sizing;
  public boolean hasSizing;

  public LayoutRecordBuilder() {
    super(24);
  }
}
