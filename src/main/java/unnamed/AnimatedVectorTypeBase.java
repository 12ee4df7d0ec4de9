package unnamed;

/** Layout switches of the animated vector records. */
public final class AnimatedVectorTypeBase {
  /** Whether the records use the older, narrower field layout. */
  public static volatile boolean legacyLayout;

  private AnimatedVectorTypeBase() {}
}
