package unnamed;

/** The UI component of a view rendered into the voice panel (kept as the view's tag): the logger of its elements. */
public class BaseComponent {
  private VisualElementLogger logger;

  public void setLogger(VisualElementLogger logger) {
    this.logger = logger;
  }

  public VisualElementLogger getLogger() {
    return logger;
  }
}
