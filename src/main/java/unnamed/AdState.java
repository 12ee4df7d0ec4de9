package unnamed;

/** Ad state. */
public interface AdState {
}
