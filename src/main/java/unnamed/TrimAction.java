package unnamed;

/** An edit that trims a segment to a start and end time. */
public final class TrimAction {
  public final Object segmentId;
  public final Object startTime;
  public final Object endTime;

  public TrimAction(Object segmentId, Object startTime, Object endTime) {
    this.segmentId = segmentId;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
