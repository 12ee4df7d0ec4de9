package unnamed;

/** Renders Elements components. */
public interface ElementsRenderer {
}
