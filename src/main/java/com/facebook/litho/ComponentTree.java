// Stand-in for com.facebook.litho.ComponentTree (Litho's component tree). It lives beside the program, not in stubs/,
// because it joins the program's bundled Litho types (LayoutContext, ComponentTreeBuilder).
package com.facebook.litho;

import unnamed.ComponentTreeBuilder;
import unnamed.LayoutContext;

/** The root component of a hosting view, with the context it is built in and how it mounts. */
public final class ComponentTree {
  public final LayoutContext context;
  public final Object root;
  /** Whether only the visible part of the tree is mounted. */
  public final boolean incrementalMount;

  public ComponentTree(LayoutContext context, Object root, boolean incrementalMount) {
    this.context = context;
    this.root = root;
    this.incrementalMount = incrementalMount;
  }

  /** A builder for the tree of a root component. */
  public static ComponentTreeBuilder create(LayoutContext context, Object root) {
    return new ComponentTreeBuilder(context, root);
  }
}
