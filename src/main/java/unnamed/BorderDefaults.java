package unnamed;

/** Describes the border record that an image's border field points to, for readSubMessage. */
public final class BorderDefaults {
  public static final BorderDefaults DEFAULTS = new BorderDefaults();

  private BorderDefaults() {}
}
