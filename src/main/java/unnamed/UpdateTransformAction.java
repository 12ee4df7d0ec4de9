package unnamed;

/** An edit that moves, rotates and scales a segment by deltas. */
public final class UpdateTransformAction {
  public final Object segmentId;
  public final Object translateDelta;
  public final Object rotateDelta;
  public final Object scaleDelta;

  public UpdateTransformAction(Object segmentId, Object translateDelta, Object rotateDelta, Object scaleDelta) {
    this.segmentId = segmentId;
    this.translateDelta = translateDelta;
    this.rotateDelta = rotateDelta;
    this.scaleDelta = scaleDelta;
  }
}
