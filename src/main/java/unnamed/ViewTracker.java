package unnamed;

/** View tracker. */
public interface ViewTracker {
}
