package unnamed;

/** The reload scheduler. */
public interface ReloadScheduler {
}
