package unnamed;

/** Activity state. */
public interface ActivityState {
}
