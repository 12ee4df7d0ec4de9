package unnamed;

/** The size of a home screen widget in dp. */
public final class WidgetSize {
  public final int width;
  public final int height;

  public WidgetSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
