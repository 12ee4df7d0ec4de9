package unnamed;

/** Telemetry. */
public interface Telemetry {
}
