package unnamed;

/** The renderer listener, with the collaborators it is built with. */
public final class RendererListener {
  public final InteractionLogger interactionLogger;

  public RendererListener(InteractionLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }
}
