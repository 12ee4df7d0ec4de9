package unnamed;

/** Handles the endpoints of the player page through its controller. */
public final class EndpointHandler {
  public final PlayerPageController owner;

  public EndpointHandler(PlayerPageController owner) {
    this.owner = owner;
  }
}
