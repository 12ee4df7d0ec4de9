package unnamed;

/** The resize tracker. */
public final class ResizeTracker {
  public ResizeTracker() {
  }
}
