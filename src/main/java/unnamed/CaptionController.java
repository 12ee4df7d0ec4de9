package unnamed;

/** Shows captions for the player: it follows the player state stream it is injected with. */
public class CaptionController {
  private Observable2 playerStates;

  /** Gives the controller the player state stream. */
  public void inject(Observable2 playerStates) {
    this.playerStates = playerStates;
  }

  public Observable2 playerStates() {
    return playerStates;
  }
}
