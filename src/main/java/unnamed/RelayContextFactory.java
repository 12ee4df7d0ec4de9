/*
 * Has no working implementation: create always throws IllegalStateException, whatever its
 * arguments.
 */
package unnamed;

/** The relay context factory. */
public interface RelayContextFactory {
  public static Object create(ylu arg0, bgyj arg1) {
    throw new IllegalStateException("The component graph has no binding for RelayContextFactory.create()");
  }
}
