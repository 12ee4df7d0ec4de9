package unnamed;

/** Trace manager. */
public interface TraceManager {
}
