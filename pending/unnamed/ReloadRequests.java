package unnamed;

/** The reload requests. */
public interface ReloadRequests {
}
