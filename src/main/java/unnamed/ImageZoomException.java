/*
 * An unchecked exception carrying a name, which is also its message, and an int index.
 */
package unnamed;

/** Thrown when image zoom fails. */
public class ImageZoomException extends RuntimeException {
  public String name;
  public int index;

  public ImageZoomException(String name, int index) {
    super(name);
    this.name = name;
    this.index = index;
  }
}
