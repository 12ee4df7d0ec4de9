package unnamed;

/** Limits of format selection. */
public interface Limits {}
