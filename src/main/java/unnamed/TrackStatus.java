package unnamed;

/** The status of a track download request. */
public final class TrackStatus {
  public final Object request;
  public final TrackStatusCode code;

  public TrackStatus(Object request, TrackStatusCode code) {
    this.request = request;
    this.code = code;
  }

  /** Whether the request has ended (completed, failed or cancelled). */
  public boolean isComplete() {
    return code == TrackStatusCode.COMPLETE || code == TrackStatusCode.FAILED || code == TrackStatusCode.CANCELLED;
  }
}
