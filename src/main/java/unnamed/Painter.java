package unnamed;

/** Paints the content of a paint unit layer from a canvas renderer. */
public interface Painter {
}
