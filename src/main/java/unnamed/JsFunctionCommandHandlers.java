/*
 * Declares a static create that ignores its six arguments and always throws IllegalStateException,
 * so no handlers come from it.
 */
package unnamed;

import javax.inject.Provider;

/** The js function command handlers. */
public interface JsFunctionCommandHandlers {
  public static Object create(DoubleCheckProvider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5) {
    throw new IllegalStateException("The component graph has no binding for JsFunctionCommandHandlers.create()");
  }
}
