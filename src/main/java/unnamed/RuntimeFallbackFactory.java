/*
 * Has a single static entry, taking nine inputs, that always throws IllegalStateException, saying
 * the component graph has no binding for it.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The runtime fallback factory. */
public interface RuntimeFallbackFactory {
  public static Object create(DoubleCheckProvider arg0, Provider arg1, Provider arg2, DoubleCheckProvider arg3, DoubleCheckProvider arg4, Optional arg5, Optional arg6, Provider arg7, Optional arg8) {
    throw new IllegalStateException("The component graph has no binding for RuntimeFallbackFactory.create()");
  }
}
