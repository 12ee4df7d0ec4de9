package unnamed;

/** Timer. */
public interface Timer {
}
