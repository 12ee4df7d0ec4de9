package unnamed;

/** The media session button of this action; it is enabled unless suppressed for the current item. */
public class SkipPreviousAction {
  public volatile boolean suppressed;
  private volatile Runnable listener;

  public SkipPreviousAction() {
  }

  public final boolean isEnabled() {
    return !suppressed;
  }

  /** Sets what runs when the action's enabled state changes. */
  public final void setListener(Runnable listener) {
    this.listener = listener;
  }

  public final void notifyListener() {
    Runnable current = listener;
    if (current != null) {
      current.run();
    }
  }
}
