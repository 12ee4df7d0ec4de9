package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Handle of a native effect; readers hold the read lock while they use it, 0 once destroyed. */
public final class NativeEffectHandle {
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public long handle;

  public NativeEffectHandle(long handle) {
    this.handle = handle;
  }

  public static native void nativeDestroyHandle(long handle);
}
