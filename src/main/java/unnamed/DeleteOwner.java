package unnamed;

/** Owns the delete of a track: its controller. */
public class DeleteOwner {
  public final MusicOfflineTrackActionsController controller;

  public DeleteOwner(MusicOfflineTrackActionsController controller) {
    this.controller = controller;
  }
}
