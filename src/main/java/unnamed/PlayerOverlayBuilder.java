package unnamed;

/** The player overlay builder. */
public final class PlayerOverlayBuilder {
  public PlayerOverlayBuilder() {}
}
