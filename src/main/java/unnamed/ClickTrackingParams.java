package unnamed;

import com.google.protobuf.ByteString;

/**
 * Identifies a visual element for interaction logging: by the tracking params the server sent
 * for it, or by a client-side visual element type.
 */
public final class ClickTrackingParams {
  public final ByteString trackingParams;
  public final Object veType;

  public ClickTrackingParams(ByteString trackingParams) {
    this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    this.veType = null;
  }

  public ClickTrackingParams(Object veType) {
    this.trackingParams = ByteString.EMPTY;
    this.veType = veType;
  }

  /** Whether the element is identified by server tracking params. */
  public final boolean hasTrackingParams() {
    return !trackingParams.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ClickTrackingParams)) {
      return false;
    }
    ClickTrackingParams that = (ClickTrackingParams) other;
    return trackingParams.equals(that.trackingParams)
        && (veType == null ? that.veType == null : veType.equals(that.veType));
  }

  @Override
  public int hashCode() {
    return trackingParams.hashCode() * 31 + (veType == null ? 0 : veType.hashCode());
  }
}
