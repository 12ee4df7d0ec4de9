package unnamed;

/** An Elements node with no content: the root of an empty tree. */
public final class EmptyNode implements ElementsNode {
  public final TreeWrapper tree;
  public final Object parent;
  public final Object data;

  public EmptyNode(TreeWrapper tree, Object parent, Object data) {
    this.tree = tree;
    this.parent = parent;
    this.data = data;
  }
}
