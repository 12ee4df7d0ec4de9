package unnamed;

/** The layout options. */
public interface LayoutOptions {}
