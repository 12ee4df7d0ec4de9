/*
 * Carries a segment id and a track index, both fixed at construction and not checked here.
 */
package unnamed;

/** Select segment action. */
public class SelectSegmentAction {
  public final long segId;
  public final int trackIndex;

  public SelectSegmentAction(long segId, int trackIndex) {
    this.segId = segId;
    this.trackIndex = trackIndex;
  }
}
