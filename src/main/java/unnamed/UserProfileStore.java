package unnamed;

/** User profile store. */
public interface UserProfileStore {
}
