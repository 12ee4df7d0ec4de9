package unnamed;

/** The player state observer, built with its collaborators. */
public final class PlayerStateObserver {
  public final PlayerStateStore playerStateStore;

  public PlayerStateObserver(PlayerStateStore playerStateStore) {
    this.playerStateStore = playerStateStore;
  }
}
