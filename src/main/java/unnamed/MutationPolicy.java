package unnamed;

/** Decides how updates mutate a list. */
public interface MutationPolicy {}
