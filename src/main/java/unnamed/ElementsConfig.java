package unnamed;

/** The Elements configuration of a container: the key of its root element list. */
public class ElementsConfig {
  public final String key;

  public ElementsConfig(String key) {
    this.key = key;
  }
}
