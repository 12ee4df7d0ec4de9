package unnamed;

/** The layout settings. */
public class LayoutSettings {
  public Object value;
}
