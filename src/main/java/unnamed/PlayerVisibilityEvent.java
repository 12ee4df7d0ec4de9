package unnamed;

/** The player became visible or hidden. */
public class PlayerVisibilityEvent {
  public boolean isVisible;

  public PlayerVisibilityEvent(boolean isVisible) {
    this.isVisible = isVisible;
  }
}
