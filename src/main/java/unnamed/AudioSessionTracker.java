package unnamed;

/** Audio session tracker. */
public interface AudioSessionTracker {
}
