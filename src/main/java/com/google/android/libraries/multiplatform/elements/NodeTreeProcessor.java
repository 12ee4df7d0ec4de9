package com.google.android.libraries.multiplatform.elements;

import android.view.View;
import com.google.protobuf.GeneratedMessageLite;

/** Processes a tree of elements nodes: measures it and keeps the data of each node view. */
public interface NodeTreeProcessor extends AutoCloseable {
  /** Measures the tree with the given measure specs. */
  void b(int widthMeasureSpec, int heightMeasureSpec);

  /** The data message of the node shown by the view, or null when the view shows no node. */
  GeneratedMessageLite.ExtendableMessage c(View view);

  /** The services the tree is processed with. */
  ElementsServices d();

  @Override
  void close();
}
