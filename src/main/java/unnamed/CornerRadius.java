package unnamed;

/** The corner radius of a drawable; DEFAULT leaves corners square. */
public class CornerRadius {
  public static final CornerRadius DEFAULT = new CornerRadius();
}
