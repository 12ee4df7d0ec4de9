package unnamed;

/** The experiment ids of an account: valid once they were received. */
public interface ExperimentIds {
  /** The first experiment id. */
  int base = ExperimentFlagIds.BASE;

  boolean isValid();

  /** The key of the account the ids belong to. */
  Object getAccountKey();
}
