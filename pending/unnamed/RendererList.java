package unnamed;

/** The renderer list. */
public interface RendererList {
}
