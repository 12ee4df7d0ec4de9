package unnamed;

/** What a playlist page shows: its action container. */
public class PlaylistPageModel {
  public ActionContainer actionContainer;

  public PlaylistPageModel(ActionContainer actionContainer) {
    this.actionContainer = actionContainer;
  }
}
