package unnamed;

/** The editor cache. */
public class EditorCache {
  public EditorCache() {
  }
}
