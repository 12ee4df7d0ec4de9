package unnamed;

/**
 * The layout of a native text source record. In a 32-bit process pointers take 4 bytes and the
 * fields sit closer together (compact layout).
 */
public final class TextSourceSchema {
  private TextSourceSchema() {}

  public static final boolean compactLayout = !android.os.Process.is64Bit();
}
