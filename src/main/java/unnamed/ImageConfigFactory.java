/*
 * Its only method, create, always throws IllegalStateException instead of returning an object.
 */
package unnamed;

/** Creates image config objects. */
public interface ImageConfigFactory {
  public static Object create(ImageConfig arg0, Object arg1) {
    throw new IllegalStateException("The component graph has no binding for ImageConfigFactory.create()");
  }
}
