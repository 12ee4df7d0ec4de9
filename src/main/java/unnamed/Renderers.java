package unnamed;

/** The renderers. */
public interface Renderers {
  /** Renders the tree of the processor: the view is measured with the processor's measure specs and laid out at that size. */
  static ElementsView.Renderer forProcessor(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor) {
    return view -> {
      if (processor instanceof com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl) {
        com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl tree =
            (com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl) processor;
        view.measure(tree.widthMeasureSpec, tree.heightMeasureSpec);
        view.layout(tree.left, tree.top, tree.left + view.getMeasuredWidth(), tree.top + view.getMeasuredHeight());
      }
    };
  }
}
