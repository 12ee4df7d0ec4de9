package unnamed;

import com.facebook.litho.ComponentTree;

/** Builds the component tree of a root component; incremental mount is on unless turned off. */
public final class ComponentTreeBuilder {
  private final LayoutContext context;
  private final Object root;
  public boolean incrementalMount = true;

  public ComponentTreeBuilder(LayoutContext context, Object root) {
    this.context = context;
    this.root = root;
  }

  public ComponentTree build() {
    return new ComponentTree(context, root, incrementalMount);
  }
}
