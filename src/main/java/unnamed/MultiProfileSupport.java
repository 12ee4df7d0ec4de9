/*
 * Its only member, a static create method, always throws IllegalStateException.
 */
package unnamed;

/** The multi profile support. */
public interface MultiProfileSupport {
  public static Object create() {
    throw new IllegalStateException("The component graph has no binding for MultiProfileSupport.create()");
  }
}
