package unnamed;

/** The pending action. */
public interface PendingAction {
}
