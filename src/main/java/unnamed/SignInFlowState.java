package unnamed;

/** Steps of the sign-in flow. */
public enum SignInFlowState {
  STARTED,
  CANCELLED,
  FINISHED
}
