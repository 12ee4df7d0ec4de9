package unnamed;

/** The node. */
public interface Node {
}
