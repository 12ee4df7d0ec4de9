package unnamed;

/** The release event. */
public interface ReleaseEvent {
}
