package unnamed;

/** The reload request. */
public interface ReloadRequest {
}
