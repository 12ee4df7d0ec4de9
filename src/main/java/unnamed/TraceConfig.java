package unnamed;

/** Trace config. */
public interface TraceConfig {
}
