/*
 * Exposes a static provide method that always throws IllegalStateException when called.
 */
package unnamed;

/** Provides the mixtape bindings. */
public interface MixtapeModule {
  public static Object provide(MixtapeSource arg0) {
    throw new IllegalStateException("The component graph has no binding for MixtapeModule.provide()");
  }
}
