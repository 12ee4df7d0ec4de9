package unnamed;

/** A node of an Elements render tree. */
public interface ElementsNode {
}
