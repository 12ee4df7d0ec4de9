package unnamed;

/** Navigation renderer, as ActivityComponent receive it. */
public interface NavigationRenderer {
  /** The descriptor that identifies this renderer kind to its binders. */
  Object DESCRIPTOR = NavigationRenderer.class;
}
