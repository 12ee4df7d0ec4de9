package unnamed;

/** Reports ad breaks that could not be fulfilled. */
public interface FailureReporter {
  void reportFailure(ClientData clientData, Object renderer);
}
