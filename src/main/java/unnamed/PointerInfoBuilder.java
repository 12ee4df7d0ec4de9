/*
 * Collects an x and a y, each 0 until set, and build() returns a PointerCoordinates that holds a
 * snapshot of them.
 */
package unnamed;

/** Builds the coordinates of a pointer event. */
public final class PointerInfoBuilder {
  private float x;
  private float y;

  public PointerInfoBuilder() {}

  public PointerInfoBuilder setX(float x) {
    this.x = x;
    return this;
  }

  public PointerInfoBuilder setY(float y) {
    this.y = y;
    return this;
  }

  public PointerCoordinates build() {
    // Copied into finals so that later setX or setY calls leave coordinates already built
    // unchanged.
    final float px = x;
    final float py = y;
    return new PointerCoordinates() {
      @Override
      public float x() {
        return px;
      }

      @Override
      public float y() {
        return py;
      }
    };
  }
}
