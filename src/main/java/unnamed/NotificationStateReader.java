package unnamed;

/** The notification state reader, built with its collaborators. */
public final class NotificationStateReader {
  public final PlayerState playerState;

  public NotificationStateReader(PlayerState playerState) {
    this.playerState = playerState;
  }
}
