// Stand-in for the native part of the media engine's Skia layer cache (native code that no registry serves): handles are kept in a table, with no native memory behind them.
package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** A native cache of Skia layers behind a handle; the handles are kept in a table here, with no native memory behind them. */
public final class SkiaLayerLruCache {
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
  private static final Set<Long> LIVE_HANDLES = ConcurrentHashMap.newKeySet();

  /** The cache's handle. */
  public final long a;
  /** Whether the handle is still to be released. */
  public final AtomicBoolean b;

  public SkiaLayerLruCache(long handle, AtomicBoolean owned) {
    this.a = handle;
    this.b = owned;
  }

  /** Creates a cache that may hold this many bytes of layers; 0 when it cannot. */
  public static long nativeCreateCache(long sizeBytes) {
    if (sizeBytes <= 0L) {
      return 0L;
    }
    long handle = NEXT_HANDLE.getAndIncrement();
    LIVE_HANDLES.add(handle);
    return handle;
  }

  /** Frees the cache behind a handle. */
  public static void nativeReleaseCache(long handle) {
    LIVE_HANDLES.remove(handle);
  }
}
