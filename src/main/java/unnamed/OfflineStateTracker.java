package unnamed;

/** The offline state tracker. */
public interface OfflineStateTracker {
}
