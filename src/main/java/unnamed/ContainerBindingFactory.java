package unnamed;

import android.view.ViewGroup;

/** Binds a host's element container into a parent view. */
public final class ContainerBindingFactory {
  private final HostFragment host;
  private final ElementContainer container;
  private final ComponentSource componentSource;

  public ContainerBindingFactory(HostFragment host, ElementContainer container, ComponentSource componentSource) {
    this.host = host;
    this.container = container;
    this.componentSource = componentSource;
  }

  /** Moves the container into the parent (out of any earlier parent) and returns the binding. */
  public ContainerBinding bind(ViewGroup parent) {
    if (container.getParent() instanceof ViewGroup && container.getParent() != parent) {
      ((ViewGroup) container.getParent()).removeView(container);
    }
    if (container.getParent() == null) {
      parent.addView(container);
    }
    return new ContainerBinding(container, componentSource, parent);
  }
}
