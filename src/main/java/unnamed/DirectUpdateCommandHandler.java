package unnamed;

/** Direct update command handler, built by ActivityComponent with its collaborators. */
public class DirectUpdateCommandHandler {
  public final Object relay;

  public DirectUpdateCommandHandler(Object relay) {
    this.relay = relay;
  }
}
