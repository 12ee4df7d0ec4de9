package unnamed;

/** Limits how often a piece of work may run. */
public interface Limiter {}
