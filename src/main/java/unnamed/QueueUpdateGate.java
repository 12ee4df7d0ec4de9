package unnamed;

/** Holds back updates of the queue list while they are suppressed (e.g. while an item is dragged). */
public final class QueueUpdateGate {
  private boolean suppressed;

  public boolean isUpdateSuppressed() {
    return suppressed;
  }

  public void setUpdateSuppressed(boolean suppressed) {
    this.suppressed = suppressed;
  }
}
