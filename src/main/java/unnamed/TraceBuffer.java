package unnamed;

/** Trace buffer. */
public interface TraceBuffer {
}
