package unnamed;

/** An effect-store action that deletes the segment with an id. */
public final class DeleteSegmentAction {
  public final Object segmentId;

  public DeleteSegmentAction(Object segmentId) {
    this.segmentId = segmentId;
  }
}
