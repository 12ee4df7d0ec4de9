package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ad request: who asks (client, clock, network) with the services it uses, and what it asks for
 * (the ad tag, the duration and index of the break, the request bytes, ads already prefetched).
 */
public final class AdRequest {
  public final Clock clock;
  public final ClientIdentity clientInfo;
  public final NetworkStatus connectionSource;
  public KeyValueSource handler;
  public FileSystemProvider fileSystemProvider;
  public ErrorHandler errorHandler;
  public TimeSource timeSource;

  public byte[] requestBytes = new byte[0];
  public int adBreakIndex;
  public String adTagUri = "";
  public long durationMs;
  private final List prefetchedAds = new ArrayList();

  public AdRequest(Clock clock, ClientIdentity clientInfo, NetworkStatus connectionSource) {
    this.clock = clock;
    this.clientInfo = clientInfo;
    this.connectionSource = connectionSource;
  }

  /** Ads fetched ahead for this request; when there are any, no new request is made. */
  public List prefetchedAds() {
    return Collections.unmodifiableList(prefetchedAds);
  }

  public void addPrefetchedAd(Object ad) {
    prefetchedAds.add(ad);
  }

  public String adTagUri() {
    return adTagUri;
  }

  public long durationMs() {
    return durationMs;
  }
}
