package unnamed;

import javax.inject.Provider;

/**
 * A service that is on only in debug builds: the trace recorder is resolved when it is asked for
 * and the service is enabled.
 */
public class ToggleableService {
  public final Provider traceRecorderProvider;
  public final boolean enabled;

  public ToggleableService(Provider traceRecorderProvider, boolean enabled) {
    this.traceRecorderProvider = traceRecorderProvider;
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** The trace recorder when enabled, else null. */
  public Object get() {
    return enabled ? traceRecorderProvider.get() : null;
  }
}
