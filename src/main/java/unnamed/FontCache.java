package unnamed;

/** Caches loaded fonts. */
public interface FontCache {}
