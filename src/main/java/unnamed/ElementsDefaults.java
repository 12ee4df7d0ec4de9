package unnamed;

/** The elements defaults. */
public class ElementsDefaults {
  public ElementsDefaults() {
  }
}
