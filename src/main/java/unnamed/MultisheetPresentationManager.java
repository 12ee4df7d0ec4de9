package unnamed;

/** Presents sheets stacked on one another. */
public interface MultisheetPresentationManager {}
