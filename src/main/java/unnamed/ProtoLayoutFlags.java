package unnamed;

/** Whether the native protos use the compact field layout; set when the native library loads. */
public final class ProtoLayoutFlags {
  public static volatile boolean compactLayout;

  private ProtoLayoutFlags() {}
}
