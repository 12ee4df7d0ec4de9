package unnamed;

/** Stores the experiments that the client received. */
public interface ExperimentStore {
}
