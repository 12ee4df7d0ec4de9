package unnamed;

/** Layout of the animated vector source records. */
public final class AnimatedVectorSourceFields {
  /** Whether the records use the older, narrower field layout. */
  public static volatile boolean legacyLayout;
  /** The uri or asset name (a string view in the oneof value). */
  public static final FieldDescriptor nameField = new FieldDescriptor(24);

  private AnimatedVectorSourceFields() {}
}
