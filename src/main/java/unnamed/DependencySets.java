package unnamed;

/** Dependency sets. */
public final class DependencySets {
  private static final DependencySet EMPTY = new DependencySet();

  private DependencySets() {
  }

  /** The set without dependencies. */
  public static DependencySet empty() {
    return EMPTY;
  }
}
