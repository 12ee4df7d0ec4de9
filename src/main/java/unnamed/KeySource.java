package unnamed;

/** Gives keys. */
public interface KeySource {}
