package unnamed;

/** Loading renderer, as ActivityComponent receive it. */
public interface LoadingRenderer {
  /** The descriptor that identifies this renderer kind to its binders. */
  Object DESCRIPTOR = LoadingRenderer.class;
}
