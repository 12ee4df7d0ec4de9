package unnamed;

/** The native message arena: whether it allocates direct byte buffers. */
public final class UpbArena {
  private UpbArena() {}

  private static volatile boolean directByteBuffers;

  public static void jniEnableDirectByteBufferAllocator() {
    directByteBuffers = true;
  }

  public static boolean usesDirectByteBuffers() {
    return directByteBuffers;
  }
}
