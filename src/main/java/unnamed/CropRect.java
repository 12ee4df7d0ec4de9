/*
 * Immutable crop rectangle in source pixels whose edges are fixed at construction and whose width
 * and height are derived from them.
 */
package unnamed;

/** The crop of an edited image, in source pixels. */
public final class CropRect {
  private final int left;
  private final int top;
  private final int right;
  private final int bottom;

  public CropRect(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public int left() {
    return left;
  }

  public int top() {
    return top;
  }

  public int right() {
    return right;
  }

  public int bottom() {
    return bottom;
  }

  /**
   * Right minus left, so left 10 and right 110 give 100; the edges are stored unchecked, so right
   * below left gives a negative width.
   */
  public int width() {
    return right - left;
  }

  public int height() {
    return bottom - top;
  }
}
