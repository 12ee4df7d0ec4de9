package unnamed;

/** The pending mutations. */
public interface PendingMutations {
}
