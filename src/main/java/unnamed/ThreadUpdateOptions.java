package unnamed;

/** Where a thread state update comes from. */
public enum ThreadUpdateOptions {
  LOCAL,
  SERVER
}
