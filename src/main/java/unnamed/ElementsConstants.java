package unnamed;

/** Constants of the elements runtime. */
public final class ElementsConstants {
  /** The elements mode used when no flag chooses one. */
  public static final int DEFAULT_MODE = 0;

  private ElementsConstants() {
  }
}
