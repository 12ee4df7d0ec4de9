package unnamed;

/** Trace creation context. */
public interface TraceCreationContext {
}
