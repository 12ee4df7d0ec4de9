package unnamed;

/** Stores and loads data for a feature. */
public interface Repository {
}
