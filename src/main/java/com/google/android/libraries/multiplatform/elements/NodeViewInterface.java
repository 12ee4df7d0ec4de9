package com.google.android.libraries.multiplatform.elements;

import unnamed.EditableTextInfo;

/** A view that shows an elements node. */
public interface NodeViewInterface {
  /** An editable text inside the view changed its size. */
  void s(EditableTextInfo info);
}
