package unnamed;

/** The query store. */
public interface QueryStore {
}
