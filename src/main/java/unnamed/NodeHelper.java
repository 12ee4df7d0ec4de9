package unnamed;

/** Helps a node tree processor with its configuration. */
public final class NodeHelper {
  public final HelperConfig config;

  public NodeHelper(HelperConfig config) {
    this.config = config;
  }
}
