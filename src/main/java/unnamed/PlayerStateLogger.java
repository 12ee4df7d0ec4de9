package unnamed;

/** The player state logger, built with its collaborators. */
public final class PlayerStateLogger {
  public final PlayerStateReader binding747;
  public final EventLogger eventLoggerProvider;

  public PlayerStateLogger(PlayerStateReader binding747, EventLogger eventLoggerProvider) {
    this.binding747 = binding747;
    this.eventLoggerProvider = eventLoggerProvider;
  }
}
