package unnamed;

import j$.util.Optional;

/** Fetches the ad break of a content at a position. */
public interface AdBreakFetcher {
  AdBreakResponse fetch(String contentId, byte[] requestBytes, String adTagUri, String breakId, long positionMs,
      long durationMs, int adBreakIndex, long nowMillis, RequestClock clock, boolean prefetch,
      Optional instreamRenderer, boolean overrideFlag);
}
