package unnamed;

/** Caches elements by key. */
public interface ElementCache {}
