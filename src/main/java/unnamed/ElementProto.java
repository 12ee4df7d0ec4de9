package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** An Elements node: its extensions, children, identity and properties; immutable once marked so. */
public final class ElementProto {
  /** The type id of element nodes. */
  public static final int TYPE_ID = 1;

  public List<ExtensionHolder> extensions;
  public final AtomicReference<ArrayList> children = new AtomicReference<>(new ArrayList());
  public Object identity;
  public boolean hasIdentity;
  public PropertyMap properties;
  public boolean hasProperties;
  private boolean immutable;

  public ElementProto(List<ExtensionHolder> extensions) {
    this.extensions = extensions;
  }

  /** Freezes the node: its extension list no longer changes. */
  public void markImmutable() {
    if (!immutable) {
      extensions = Collections.unmodifiableList(extensions);
      immutable = true;
    }
  }

  public boolean isImmutable() {
    return immutable;
  }
}
