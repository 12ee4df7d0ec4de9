/*
 * Wraps one protobuf ByteString of screen tracking data, stored as given.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Screen tracking data. */
public class ScreenTrackingData {
  public final ByteString byteString;

  public ScreenTrackingData(ByteString byteString) {
    this.byteString = byteString;
  }
}
