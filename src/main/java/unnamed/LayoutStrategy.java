package unnamed;

/** The layout strategy of an engagement panel. */
public interface LayoutStrategy {}
