package unnamed;

/** The layout of gesture data records. */
public final class GestureDataLayout {
  /** Whether records use the extended layout (the drag action at offset 16 instead of 12). */
  public static volatile boolean extended;

  private GestureDataLayout() {
  }
}
