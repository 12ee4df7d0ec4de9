package unnamed;

/** The player service binder, built with its collaborators. */
public final class PlayerServiceBinder {
  public final PlayerService playerService;

  public PlayerServiceBinder(PlayerService playerService) {
    this.playerService = playerService;
  }
}
