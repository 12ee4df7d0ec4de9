package unnamed;

/** Holds a key. */
public interface KeyHolder {}
