package unnamed;

/** Caches element trees. */
public interface ElementsTreeCache {}
