package unnamed;

/** Layout flags of the native linear gradient model; set once when the native library loads. */
public final class LinearGradientLayoutFlags {
  /** Whether the native models use the compact field layout. */
  public static volatile boolean compactLayout;

  private LinearGradientLayoutFlags() {}
}
