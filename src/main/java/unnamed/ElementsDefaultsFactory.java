package unnamed;

/** The default settings of elements. */
public final class ElementsDefaultsFactory {
  private ElementsDefaultsFactory() {
  }

  public static ElementsDefaultsFactory create() {
    return new ElementsDefaultsFactory();
  }
}
