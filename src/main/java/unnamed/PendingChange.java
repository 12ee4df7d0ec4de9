package unnamed;

/**
 * A move half that the diff replay postponed: the removal or insertion at a position, waiting for
 * its other half. currentPosition counts from the end of the list and shifts as edits are made.
 */
public final class PendingChange {
  public final int position;
  public int currentPosition;
  public final boolean removal;

  public PendingChange(int position, int currentPosition, boolean removal) {
    this.position = position;
    this.currentPosition = currentPosition;
    this.removal = removal;
  }
}
