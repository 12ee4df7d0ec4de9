package unnamed;

/** Shows the loading status of a sub page; active while the sub page is loading. */
public class SubPageController {
  private volatile boolean active;

  public SubPageController() {
  }

  public final boolean isActive() {
    return active;
  }

  public final void setActive(boolean active) {
    this.active = active;
  }

  /** Closes the sub page: it is no longer active. */
  public final void close() {
    active = false;
  }
}
