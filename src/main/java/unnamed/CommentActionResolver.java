package unnamed;

/** Comment action resolver, built by SwitchingProvider with its collaborators. */
public class CommentActionResolver {
  public final InteractionLogger interactionLoggerProvider;
  public final Object arg2;

  public CommentActionResolver(InteractionLogger interactionLoggerProvider, Object arg2) {
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.arg2 = arg2;
  }
}
