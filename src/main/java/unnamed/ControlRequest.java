package unnamed;

/** A request to show or hide the player controls. */
public final class ControlRequest {
  public final boolean show;

  public ControlRequest(boolean show) {
    this.show = show;
  }
}
