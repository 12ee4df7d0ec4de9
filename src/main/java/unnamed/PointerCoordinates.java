package unnamed;

/** The position of a pointer, relative to the view it touched. */
public interface PointerCoordinates {
  float x();

  float y();
}
