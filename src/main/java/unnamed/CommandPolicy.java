package unnamed;

/** Whether commands are parsed and instrumented before they run. */
public interface CommandPolicy {
  boolean isEnabled();
}
