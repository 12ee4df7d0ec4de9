/*
 * Interface whose static create takes five Optionals and always throws IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

/** The qos flags. */
public interface QosFlags {
  public static Object create(Optional arg0, Optional arg1, Optional arg2, Optional arg3, Optional arg4) {
    throw new IllegalStateException("The component graph has no binding for QosFlags.create()");
  }
}
