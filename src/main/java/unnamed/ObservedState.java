package unnamed;

/** The observed state. */
public interface ObservedState {
}
