package unnamed;

/** Extended state that a controller keeps beside its main state. */
public interface ExtendedState {
}
