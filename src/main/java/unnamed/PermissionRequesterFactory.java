package unnamed;

/** The permission requester factory. */
public interface PermissionRequesterFactory {
}
