/*
 * Its static create always throws IllegalStateException, whatever arguments it is given.
 */
package unnamed;

/** Creates logging config objects. */
public interface LoggingConfigFactory {
  public static Object create(OptionalValue arg0, EmptyMapping arg1, LoggingOptions arg2) {
    throw new IllegalStateException("The component graph has no binding for LoggingConfigFactory.create()");
  }
}
