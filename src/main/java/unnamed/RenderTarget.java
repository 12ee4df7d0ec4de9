package unnamed;

/** The render target. */
public interface RenderTarget {
}
