package unnamed;

/** The elements host config. */
public class ElementsHostConfig {
  public ElementsHostConfig() {
  }
}
