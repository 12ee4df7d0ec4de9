package unnamed;

/** The features enabled for elements. */
public interface ElementsFeatures {}
