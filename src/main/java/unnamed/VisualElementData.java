package unnamed;

import com.google.protobuf.ByteString;

/** The logged data of the current visual element: its tracking params. */
public final class VisualElementData {
  public final ByteString trackingParams;

  public VisualElementData(ByteString trackingParams) {
    this.trackingParams = trackingParams;
  }
}
