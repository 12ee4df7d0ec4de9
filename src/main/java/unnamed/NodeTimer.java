package unnamed;

/** The node timer. */
public final class NodeTimer {
  public NodeTimer() {}
}
