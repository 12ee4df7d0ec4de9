package unnamed;

/** Gives the experiment ids of an account. */
public interface ExperimentIdRegistry {
  ExperimentIds getExperimentIds(Object accountKey);
}
