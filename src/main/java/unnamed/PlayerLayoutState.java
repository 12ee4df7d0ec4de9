package unnamed;

/** The player layout state. */
public final class PlayerLayoutState {
  public PlayerLayoutState() {}
}
