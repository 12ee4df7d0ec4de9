/*
 * Declares a factory whose create method always throws, whatever it receives.
 */
package unnamed;

/** The remote module factory. */
public interface RemoteModuleFactory {
  public static Object create(Object arg0) {
    throw new IllegalStateException("The component graph has no binding for RemoteModuleFactory.create()");
  }
}
