package unnamed;

/** The field layout of node data records: the extended (64-bit) one or the compact one. */
public final class NodeDataLayout {
  /** Whether node data records use the extended layout; set when the native library loads. */
  public static volatile boolean extended;

  private NodeDataLayout() {}
}
