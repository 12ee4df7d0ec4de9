package unnamed;

/** Stores the state of elements. */
public interface ElementsStore {}
