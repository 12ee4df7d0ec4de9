// Stand-in for com.google.research.aimatter.drishti.DrishtiLruCache (the native LRU cache of the Drishti graph runtime), which no registry serves.
package com.google.research.aimatter.drishti;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** A native LRU cache behind a handle; the handles are kept in a table here, with no native memory behind them. */
public final class DrishtiLruCache {
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
  private static final Set<Long> LIVE_HANDLES = ConcurrentHashMap.newKeySet();

  /** The cache's handle. */
  public final long a;
  /** Whether the handle is still to be released. */
  public final AtomicBoolean b;

  public DrishtiLruCache() {
    this.a = nativeCreateLruCache();
    this.b = new AtomicBoolean(a != 0L);
  }

  private static long nativeCreateLruCache() {
    long handle = NEXT_HANDLE.getAndIncrement();
    LIVE_HANDLES.add(handle);
    return handle;
  }

  /** Frees the cache behind a handle. */
  public void nativeReleaseLruCache(long handle) {
    LIVE_HANDLES.remove(handle);
  }
}
