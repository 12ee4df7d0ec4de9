package unnamed;

import j$.util.Optional;

/** Keeps the click tracking params of the last watch-next response, for the next requests. */
public class TrackingParamsStore {
  /** The current params (an Optional of TrackingParams). */
  public final StateSubject trackingParamsSubject = new StateSubject(Optional.empty());

  public Optional getTrackingParams() {
    Object value = trackingParamsSubject.getValue();
    return value instanceof Optional ? (Optional) value : Optional.empty();
  }

  /** Takes the response's tracking params (its id as the params), or clears them. */
  public void updateFromResponse(WatchNextResponse response) {
    if (response == null || response.getResponseId().isEmpty()) {
      trackingParamsSubject.setValue(Optional.empty());
      return;
    }
    TrackingParams.Builder builder = (TrackingParams.Builder) TrackingParams.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    TrackingParams params = (TrackingParams) builder.instance;
    params.params = com.google.protobuf.ByteString.copyFromUtf8(response.getResponseId());
    params.bitField0 |= 2;
    trackingParamsSubject.setValue(Optional.of(builder.build()));
  }
}
