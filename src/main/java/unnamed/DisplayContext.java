package unnamed;

/** How a resolved item will be displayed: its display kind and surface. */
public final class DisplayContext {
  public final int kind;
  public final DisplaySurface surface;

  public DisplayContext(int kind, DisplaySurface surface) {
    this.kind = kind;
    this.surface = surface;
  }
}
