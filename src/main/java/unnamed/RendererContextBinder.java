package unnamed;

/** The renderer context binder. */
public interface RendererContextBinder {
}
