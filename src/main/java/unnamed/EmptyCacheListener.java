package unnamed;

/** The empty cache listener. */
public class EmptyCacheListener {
  public EmptyCacheListener() {
  }
}
