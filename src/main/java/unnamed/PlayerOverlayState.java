package unnamed;

/** The player overlay state, built with its collaborators. */
public final class PlayerOverlayState {
  public final int value;

  public PlayerOverlayState(int value) {
    this.value = value;
  }
}
