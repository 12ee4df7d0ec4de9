package unnamed;

/** Maps layouts to their renderers. */
public interface LayoutMapper {}
