package unnamed;

import javax.inject.Provider;

/** Whether startup is traced, with the tracer, the trace flags and the trace buffer flusher. */
public class StartupTraceControl {
  public final Provider tracerProvider;
  public final FeatureFlags flags;
  public final Provider flusherProvider;
  private final boolean enabled;

  public StartupTraceControl(boolean enabled, Provider tracerProvider, FeatureFlags flags, Provider flusherProvider) {
    this.enabled = enabled;
    this.tracerProvider = tracerProvider;
    this.flags = flags;
    this.flusherProvider = flusherProvider;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
