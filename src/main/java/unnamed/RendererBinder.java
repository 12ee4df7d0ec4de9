package unnamed;

/** The renderer binder. */
public interface RendererBinder {
}
