package unnamed;

/** A graphical segment that is a plain color (ARGB). */
public final class ColorSegment implements GraphicalSegment {
  public final int color;

  public ColorSegment(int color) {
    this.color = color;
  }
}
