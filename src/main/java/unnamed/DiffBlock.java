package unnamed;

/** A run of size items that match between the old list (from x) and the new list (from y). */
public final class DiffBlock {
  public final int x;
  public final int y;
  public final int size;

  public DiffBlock(int x, int y, int size) {
    this.x = x;
    this.y = y;
    this.size = size;
  }

  /** The old-list index just past the run. */
  public final int endX() {
    return x + size;
  }

  /** The new-list index just past the run. */
  public final int endY() {
    return y + size;
  }
}
