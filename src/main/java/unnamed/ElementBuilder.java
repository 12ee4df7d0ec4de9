package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds an Elements node ({@link ElementProto}): its extensions, children, identity and properties,
 * and the listeners bound to it. Building freezes the data; a later change copies it first.
 */
public class ElementBuilder extends SessionStore {
  public ArrayList<ExtensionHolder> data = new ArrayList<>();
  public final AtomicReference<ArrayList> children = new AtomicReference<>();
  public Object identity;
  public boolean hasIdentity;
  public PropertyMap properties;
  public boolean hasProperties;
  /** Whether {@link #data} has been handed to a built element, so that it must be copied before a change. */
  public boolean isBuilt;
  public final List<PrimaryListener> primaryListeners = new ArrayList<>();
  public final List<SecondaryListener> secondaryListeners = new ArrayList<>();
  public final List<ElementEventListener> eventListeners = new ArrayList<>();

  /** A builder is the store of the element it builds, outside any session. */
  public ElementBuilder() {
    super(null);
  }

  /** Copies the data so that changes no longer reach an element built from it. */
  public void ensureMutable() {
    data = new ArrayList<>(data);
    isBuilt = false;
  }

  public ElementBuilder addExtension(ExtensionHolder extension) {
    if (isBuilt) {
      ensureMutable();
    }
    data.add(extension);
    return this;
  }

  public ElementBuilder addPrimaryListener(PrimaryListener listener) {
    primaryListeners.add(listener);
    return this;
  }

  public ElementBuilder addSecondaryListener(SecondaryListener listener) {
    secondaryListeners.add(listener);
    return this;
  }

  public ElementBuilder addEventListener(ElementEventListener listener) {
    eventListeners.add(listener);
    return this;
  }
}
