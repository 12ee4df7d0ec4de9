package unnamed;

/** Ends the stream of a track save once the save has ended (completed, failed or cancelled). */
public final class PpsSaveStep implements ValuePredicate {
  public final MusicOfflineTrackActionsController controller;

  public PpsSaveStep(MusicOfflineTrackActionsController controller) {
    this.controller = controller;
  }

  @Override
  public boolean test(Object status) {
    return ((TrackStatus) status).isComplete();
  }
}
