package unnamed;

/** The render listener. */
public interface RenderListener {
}
