package unnamed;

import android.view.ViewGroup;

/** An element container attached to a parent view, with the component source that fills it; unbind detaches it. */
public class ContainerBinding {
  public final ElementContainer container;
  public final ComponentSource componentSource;
  public final ViewGroup parent;

  public ContainerBinding(ElementContainer container, ComponentSource componentSource, ViewGroup parent) {
    this.container = container;
    this.componentSource = componentSource;
    this.parent = parent;
  }

  /** Removes the container from its parent. */
  public void unbind() {
    if (container.getParent() == parent) {
      parent.removeView(container);
    }
  }
}
