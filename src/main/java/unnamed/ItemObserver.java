package unnamed;

/** Observes the items of a feed. */
public interface ItemObserver {}
