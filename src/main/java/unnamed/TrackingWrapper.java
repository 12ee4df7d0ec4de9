package unnamed;

import com.google.protobuf.ByteString;

/**
 * An element to log: identified by the tracking params that the server sent for it, or by a
 * client visual element type; optionally under a parent element.
 */
public final class TrackingWrapper {
  public final ByteString trackingParams;
  public final VisualElementType veType;
  public final Object parent;

  public TrackingWrapper(Object tracking) {
    this(tracking, null);
  }

  public TrackingWrapper(Object tracking, Object parent) {
    if (tracking instanceof VisualElementType) {
      this.veType = (VisualElementType) tracking;
      this.trackingParams = ByteString.EMPTY;
    } else if (tracking instanceof byte[]) {
      this.veType = null;
      this.trackingParams = ByteString.copyFrom((byte[]) tracking);
    } else if (tracking instanceof ByteString) {
      this.veType = null;
      this.trackingParams = (ByteString) tracking;
    } else if (tracking instanceof TrackingParams) {
      this.veType = null;
      this.trackingParams = ((TrackingParams) tracking).params;
    } else if (tracking instanceof TrackingWrapper) {
      TrackingWrapper other = (TrackingWrapper) tracking;
      this.veType = other.veType;
      this.trackingParams = other.trackingParams;
    } else {
      this.veType = null;
      this.trackingParams = ByteString.EMPTY;
    }
    this.parent = parent;
  }

  /** The type id, or the hash of the tracking params for a server element. */
  public int identifier() {
    return veType != null ? veType.typeId : trackingParams.hashCode();
  }
}
