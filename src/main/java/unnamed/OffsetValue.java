/*
 * Gives Offset a concrete pair of float coordinates with value equality, a hash and a readable
 * form.
 */
package unnamed;

/** An offset with fixed coordinates. */
public final class OffsetValue extends Offset {
  public final float x;
  public final float y;

  public OffsetValue(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public float x() {
    return x;
  }

  @Override
  public float y() {
    return y;
  }

  @Override
  public boolean equals(Object other) {
    // Matches only another OffsetValue, compares each coordinate with ==, and so treats other
    // Offset subclasses as unequal.
    return other instanceof OffsetValue && ((OffsetValue) other).x == x && ((OffsetValue) other).y == y;
  }

  @Override
  public int hashCode() {
    // Combines the bit patterns of the two floats, with x weighted by 31.
    return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
  }

  @Override
  public String toString() {
    // For example, x 1.5 and y -2 print as Offset(1.5, -2.0).
    return "Offset(" + x + ", " + y + ")";
  }
}
