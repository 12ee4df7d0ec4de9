package unnamed;

/** The spec of a layout. */
public interface LayoutSpec {}
