package unnamed;

/** Read position in a buffer being cut into slices. */
public final class SliceCursor {
  public int offset;

  public SliceCursor(int offset) {
    this.offset = offset;
  }
}
