package unnamed;

/** Attribute sets read from layout XML. */
public final class Styleables {
  /** The layout_gravity attribute, read by gravity layout params. */
  public static final int[] GRAVITY_LAYOUT = {android.R.attr.layout_gravity};

  private Styleables() {
  }
}
