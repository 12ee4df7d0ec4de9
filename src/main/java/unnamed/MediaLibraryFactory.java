/*
 * Every call to create throws IllegalStateException, whatever its argument, and no object is
 * returned.
 */
package unnamed;

/** Creates media library objects. */
public interface MediaLibraryFactory {
  public static Object create(Object arg0) {
    throw new IllegalStateException("The component graph has no binding for MediaLibraryFactory.create()");
  }
}
