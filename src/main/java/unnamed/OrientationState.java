package unnamed;

/** The orientation state. */
public interface OrientationState {
}
