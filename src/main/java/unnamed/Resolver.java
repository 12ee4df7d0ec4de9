package unnamed;

/** Resolves commands to their handlers. */
public interface Resolver {
}
