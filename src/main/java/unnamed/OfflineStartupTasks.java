package unnamed;

/** The offline startup tasks. */
public interface OfflineStartupTasks {
}
