package unnamed;

import android.os.SystemClock;

/** Counts what a stream did: cache lookups and deliveries, network responses, and when it started. */
public final class StateTracker {
  public final StreamComponent component;
  public long startedAtMillis = -1;
  public int cacheLookups;
  public int cacheDeliveries;
  public int networkResponses;
  public long networkBytes;
  public boolean requestUpdated;

  public StateTracker(StreamComponent component) {
    this.component = component;
  }

  public synchronized void onStreamStart(Request request) {
    startedAtMillis = SystemClock.elapsedRealtime();
  }

  public synchronized void onCacheLookup() {
    cacheLookups++;
  }

  public synchronized void onCacheDelivered(CacheableStreamingRequest request, Object result) {
    cacheDeliveries++;
  }

  /** The request was narrowed to the items the cache could not serve. */
  public synchronized void onRequestUpdated() {
    requestUpdated = true;
  }

  public synchronized void onNetworkResponse(Request request, RawResponse response) {
    networkResponses++;
    networkBytes += response.contentLength();
  }
}
