package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Handle of a native effect graph; readers hold the read lock while they use it, 0 once destroyed. */
public final class NativeGraphHandle {
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public long handle;

  public NativeGraphHandle(long handle) {
    this.handle = handle;
  }

  public static native void nativeDestroyHandle(long handle);
}
