package unnamed;

/** The frame range of an animated vector, read from its native record (begin at +12, end at +16). */
public class Frames {
  /** Address of the native record; 0 for the empty range. */
  public final long address;

  public Frames(long address) {
    this.address = address;
  }
}
