package unnamed;

/** The elements cache. */
public class ElementsCache {
  public ElementsCache() {
  }
}
