package unnamed;

/** The viewer's default settings; the activity component initializes it before it builds the viewer's handlers. */
public final class ViewerDefaults {
  public static final ViewerDefaults INSTANCE = new ViewerDefaults();

  private ViewerDefaults() {
  }
}
