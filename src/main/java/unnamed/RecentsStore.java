package unnamed;

/** The recents store. */
public interface RecentsStore {
}
