package unnamed;

/** Receives the outcome of mutation. */
public interface MutationCallback {
}
