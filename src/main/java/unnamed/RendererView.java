package unnamed;

/** The renderer view. */
public interface RendererView {
}
