package unnamed;

/** App telemetry. */
public interface AppTelemetry {
}
