package unnamed;

/** The rendered panel. */
public interface RenderedPanel {
}
