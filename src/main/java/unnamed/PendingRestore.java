package unnamed;

/** The pending restore. */
public interface PendingRestore {
}
