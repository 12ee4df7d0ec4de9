package unnamed;

/** The styles that elements views use. */
public interface ElementsStyles {}
