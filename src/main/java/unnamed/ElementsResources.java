package unnamed;

/** The resources that elements use. */
public interface ElementsResources {}
