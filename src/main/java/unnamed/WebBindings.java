package unnamed;

/** The bindings of the web content screens for a web config. */
public final class WebBindings {
  private WebBindings() {}

  public static Object[] create(Object webConfig) {
    return new Object[] {webConfig};
  }
}
