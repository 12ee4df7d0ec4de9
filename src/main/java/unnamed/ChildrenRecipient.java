/*
 * Immutable value pairing a media client with its browser info. Two recipients are equal when both
 * parts are equal, which lets them serve as set or map keys.
 */
package unnamed;

import java.util.Objects;

/** A client waiting for a media item's children: the media client and the browser it connected with. */
public final class ChildrenRecipient {
  public final BrowseTarget mediaClient;
  public final BrowserInfo browserInfo;

  public ChildrenRecipient(BrowseTarget mediaClient, BrowserInfo browserInfo) {
    this.mediaClient = mediaClient;
    this.browserInfo = browserInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChildrenRecipient)) {
      return false;
    }
    ChildrenRecipient that = (ChildrenRecipient) other;
    // Objects.equals treats two null parts as equal and never throws on null.
    return Objects.equals(mediaClient, that.mediaClient) && Objects.equals(browserInfo, that.browserInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal recipients share a hash.
    return Objects.hash(mediaClient, browserInfo);
  }

  @Override
  public String toString() {
    return "ChildrenRecipient(mediaClient=" + mediaClient + ", browserInfo=" + browserInfo + ")";
  }
}
