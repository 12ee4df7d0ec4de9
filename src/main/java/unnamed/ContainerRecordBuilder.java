package unnamed;

/** Builds a container record of an element: its fields, its layout and the children at its sides. */
public final class ContainerRecordBuilder extends FieldRecordBuilder {
  public LayoutProto layout;
  public boolean hasLayout;
  public Object leading;
  public Object trailing;
  public Object top;
  public Object bottom;
  public Object overlay;

  public ContainerRecordBuilder() {
    super(16);
  }
}
