/*
 * Has a single static entry that always throws IllegalStateException, saying the component graph
 * has no binding for it; it never returns a value.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The runtime factory. */
public interface RuntimeFactory {
  public static Object create(DoubleCheckProvider arg0, Provider arg1, Provider arg2, Provider arg3, DoubleCheckProvider arg4, DoubleCheckProvider arg5, Optional arg6, Optional arg7, Optional arg8) {
    throw new IllegalStateException("The component graph has no binding for RuntimeFactory.create()");
  }
}
