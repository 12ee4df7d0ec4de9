package unnamed;

/** Account tracker. */
public interface AccountTracker {
}
