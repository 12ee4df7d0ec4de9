package unnamed;

/** The offline index. */
public interface OfflineIndex {
}
