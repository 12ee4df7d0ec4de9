package unnamed;

/** The flag values of elements. */
public final class ElementsFlags {
  /** The elements mode used when no flag chooses one. */
  public static final int DEFAULT_MODE = ElementsConstants.DEFAULT_MODE;

  private ElementsFlags() {
  }
}
