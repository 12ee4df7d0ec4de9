package unnamed;

/** The navigate command handler, built with its collaborators. */
public final class NavigateCommandHandler {
  public final LazyValue navigator;

  public NavigateCommandHandler(LazyValue navigator) {
    this.navigator = navigator;
  }
}
