package unnamed;

/** What a renderer binds with: the interaction logger of its surface. Built empty or with builder(). */
public class RenderContext {
  public InteractionLogger interactionLogger;

  public RenderContext() {
  }

  public void setInteractionLogger(InteractionLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a render context. */
  public static final class Builder {
    private InteractionLogger interactionLogger;

    public Builder setInteractionLogger(InteractionLogger interactionLogger) {
      this.interactionLogger = interactionLogger;
      return this;
    }

    public RenderContext build() {
      RenderContext context = new RenderContext();
      context.interactionLogger = interactionLogger;
      return context;
    }
  }
}
