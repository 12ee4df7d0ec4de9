package unnamed;

/** Whether startup tracing is on. */
public interface StartupTraceControl {
  boolean isEnabled();
}
