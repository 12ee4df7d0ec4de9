package unnamed;

/** The render capabilities, with the collaborators it is built with. */
public final class RenderCapabilities {
  public final boolean engineEventsEnabled;

  public RenderCapabilities(boolean engineEventsEnabled) {
    this.engineEventsEnabled = engineEventsEnabled;
  }
}
