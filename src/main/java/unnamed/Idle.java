package unnamed;

/** The idle state of search. */
public interface Idle {}
