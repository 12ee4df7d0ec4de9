package unnamed;

/** Tick source. */
public interface TickSource {
}
