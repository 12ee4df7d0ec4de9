package unnamed;

/** The profile deletion handler. */
public interface ProfileDeletionHandler {
}
