package unnamed;

import com.google.protobuf.ByteString;

/** How the reel pager navigated to a page: its type (0 for a swipe) and the tracking params. */
public final class NavigationInfo {
  public final int type;
  public ByteString trackingParams;

  public NavigationInfo(int type) {
    this.type = type;
  }
}
