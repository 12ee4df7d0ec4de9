package unnamed;

/** The renderer binder factory. */
public interface RendererBinderFactory {
}
