package unnamed;

/** The resumption store. */
public interface ResumptionStore {
}
