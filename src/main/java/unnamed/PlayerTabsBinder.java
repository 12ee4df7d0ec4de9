package unnamed;

/** The player tabs binder. */
public final class PlayerTabsBinder {
  public PlayerTabsBinder() {}
}
