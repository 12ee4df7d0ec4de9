package unnamed;

/** Whether offline store operations are traced. */
public interface TracingConfig {
  boolean isTracingEnabled();
}
