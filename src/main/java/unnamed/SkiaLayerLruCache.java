package unnamed;

/** A native LRU cache of Skia layers, held by its native handle. */
public final class SkiaLayerLruCache {
  public final long nativeHandle;
  public final java.util.concurrent.atomic.AtomicBoolean ownsHandle;

  public SkiaLayerLruCache(long nativeHandle, java.util.concurrent.atomic.AtomicBoolean ownsHandle) {
    this.nativeHandle = nativeHandle;
    this.ownsHandle = ownsHandle;
  }

  /** Creates the native cache with room for the given number of bytes; returns its handle. */
  public static native long nativeCreateCache(long sizeBytes);
}
