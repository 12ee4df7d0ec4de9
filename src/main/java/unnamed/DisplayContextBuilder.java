/*
 * Collects a display kind and surface and builds a DisplayContext from them.
 */
package unnamed;

/** Builds a DisplayContext. */
public final class DisplayContextBuilder {
  public int kind;
  /**
   * Surface stays UNKNOWN and kind stays 0 unless set.
   */
  private DisplaySurface surface = DisplaySurface.UNKNOWN;

  public DisplayContextBuilder setSurface(DisplaySurface surface) {
    this.surface = surface;
    return this;
  }

  public DisplayContext build() {
    return new DisplayContext(kind, surface);
  }
}
