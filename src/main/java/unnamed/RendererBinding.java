package unnamed;

/** The renderer binding. */
public interface RendererBinding {
}
