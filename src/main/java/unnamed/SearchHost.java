package unnamed;

/** Hosts a search UI. */
public interface SearchHost {
}
