package unnamed;

/** The key collector. */
public class KeyCollector {
  public Object keys;

  public KeyCollector(Object keys) {
    this.keys = keys;
  }
}
