package unnamed;

/** The panel timer, built with its collaborators. */
public final class PanelTimer {
  public final ExecutorHolder executorHolder;

  public PanelTimer(ExecutorHolder executorHolder) {
    this.executorHolder = executorHolder;
  }
}
