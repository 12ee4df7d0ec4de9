/*
 * Turns next, next-radio and previous continuation data into Continuations of the matching type;
 * every path goes through create, so null data and a null or empty token both give null.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Makes continuations from the continuation data of a queue panel; null when the data has no token. */
public final class Continuations {
  private Continuations() {
  }

  public static Continuation from(NextContinuationData data) {
    return data == null ? null : create(ContinuationType.NEXT, data.continuation, data.clickTrackingParams);
  }

  public static Continuation from(NextRadioContinuationData data) {
    return data == null ? null : create(ContinuationType.NEXT_RADIO, data.continuation, data.clickTrackingParams);
  }

  public static Continuation from(PreviousContinuationData data) {
    return data == null ? null : create(ContinuationType.PREVIOUS, data.continuation, data.clickTrackingParams);
  }

  /**
   * Gives the same result as from; these overloads add only a second name.
   */
  public static Continuation fromProto(NextContinuationData data) {
    return from(data);
  }

  public static Continuation fromProto(NextRadioContinuationData data) {
    return from(data);
  }

  public static Continuation fromProto(PreviousContinuationData data) {
    return from(data);
  }

  /**
   * Refresh is always false here: only ContinuationUtil's reload continuations carry a refresh
   * flag.
   */
  private static Continuation create(ContinuationType type, String token, ByteString trackingParams) {
    if (token == null || token.isEmpty()) {
      return null;
    }
    return new Continuation(type, token, trackingParams, false);
  }
}
