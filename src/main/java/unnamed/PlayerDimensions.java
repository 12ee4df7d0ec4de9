package unnamed;

/** The player dimensions, built with its collaborators. */
public final class PlayerDimensions {
  public final Object arg;

  public PlayerDimensions(Object arg) {
    this.arg = arg;
  }
}
