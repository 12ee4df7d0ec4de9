package unnamed;

import com.google.protobuf.ByteString;

/** A page continuation: the token that fetches the next, previous or reloaded page, and its kind. */
public class Continuation {
  private final ContinuationType type;
  private final String continuationId;
  private final ByteString clickTrackingParams;
  private final boolean refresh;

  public Continuation(ContinuationType type, String continuationId, ByteString clickTrackingParams,
      boolean refresh) {
    this.type = type;
    this.continuationId = continuationId;
    this.clickTrackingParams = clickTrackingParams;
    this.refresh = refresh;
  }

  public final ContinuationType getType() {
    return type;
  }

  /** The continuation token sent with the page request. */
  public final String getContinuationId() {
    return continuationId;
  }

  public final ByteString getClickTrackingParams() {
    return clickTrackingParams;
  }

  /** Whether a reload replaces all content rather than only the first page. */
  public final boolean isRefresh() {
    return refresh;
  }

  @Override
  public String toString() {
    return type + ":" + continuationId;
  }
}
