/*
 * The create factory always throws, so it never returns a LoaderSettings.
 */
package unnamed;

/** The loader settings. */
public interface LoaderSettings {
  public static LoaderSettings create() {
    throw new IllegalStateException("The component graph has no binding for LoaderSettings.create()");
  }
}
