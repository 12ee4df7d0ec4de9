package unnamed;

/** The root fragment. */
public final class RootFragment {
  public RootFragment() {
  }
}
