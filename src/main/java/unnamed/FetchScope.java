package unnamed;

/** The scope of a data fetch. */
public interface FetchScope {
}
