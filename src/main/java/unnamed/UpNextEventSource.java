package unnamed;

/** Up next event source. */
public interface UpNextEventSource {
}
