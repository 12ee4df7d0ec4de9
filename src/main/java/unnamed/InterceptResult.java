package unnamed;

/** Whether a thread action handler took over a notification thread. */
public enum InterceptResult {
  NOT_INTERCEPTED,
  INTERCEPTED
}
