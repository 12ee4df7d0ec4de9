package unnamed;

/** The profile cache. */
public interface ProfileCache {
}
