/*
 * Its static provide method ignores the optional argument and always throws IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

/** Holds the list. */
public interface ListHolder {
  public static Object provide(Optional arg0) {
    throw new IllegalStateException("The component graph has no binding for ListHolder.provide()");
  }
}
