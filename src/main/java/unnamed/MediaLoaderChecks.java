/*
 * validate throws IllegalStateException on every call, whatever loader it receives.
 */
package unnamed;

/** Checks of media loader. */
public interface MediaLoaderChecks {
  public static void validate(MediaLoader arg0) {
    throw new IllegalStateException("The component graph has no binding for MediaLoaderChecks.validate()");
  }
}
