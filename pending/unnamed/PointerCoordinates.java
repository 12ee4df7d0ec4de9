package unnamed;

/** The pointer coordinates. */
public interface PointerCoordinates {
}
