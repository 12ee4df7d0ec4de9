package com.google.android.libraries.multiplatform.elements.runtime;

import android.view.View;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.WeakHashMap;
import unnamed.ElementProto;
import unnamed.RenderContext;

/** The node tree processor: holds the root element, its measure specs and each node view's data. */
public final class NodeTreeProcessorImpl implements NodeTreeProcessor {
  private final ElementsServices services;
  public final RenderContext renderContext;
  private final Map<View, GeneratedMessageLite.ExtendableMessage> viewData = new WeakHashMap<>();
  public ElementProto root;
  public int left;
  public int top;
  public int widthMeasureSpec;
  public int heightMeasureSpec;
  private boolean closed;

  public NodeTreeProcessorImpl(ElementsServices services, RenderContext renderContext) {
    this.services = services;
    this.renderContext = renderContext;
  }

  /** Sets the root element of the tree, placed at the given position. */
  public void z(ElementProto root, int left, int top) {
    if (closed) {
      throw new IllegalStateException("Processor is closed");
    }
    this.root = root;
    this.left = left;
    this.top = top;
  }

  @Override
  public void b(int widthMeasureSpec, int heightMeasureSpec) {
    this.widthMeasureSpec = widthMeasureSpec;
    this.heightMeasureSpec = heightMeasureSpec;
  }

  /** Records the data of the node that the view shows. */
  public void bindData(View view, GeneratedMessageLite.ExtendableMessage data) {
    viewData.put(view, data);
  }

  @Override
  public GeneratedMessageLite.ExtendableMessage c(View view) {
    return viewData.get(view);
  }

  @Override
  public ElementsServices d() {
    return services;
  }

  @Override
  public void close() {
    closed = true;
    root = null;
    viewData.clear();
  }
}
