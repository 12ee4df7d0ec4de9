package unnamed;

/** The thumbs-up media button action shown in Waze; suppressed while the buttons are swapped. */
public class WazeThumbsUpAction {
  private volatile boolean suppressed;

  public void setSuppressed(boolean suppressed) {
    this.suppressed = suppressed;
  }

  public boolean isSuppressed() {
    return suppressed;
  }
}
