package unnamed;

/** A module of handlers that the player's handler registry installs. */
public interface HandlerModule {
}
