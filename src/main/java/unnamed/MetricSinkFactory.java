/*
 * Offers only a static create, which always throws IllegalStateException, whatever provider and
 * options it is given.
 */
package unnamed;

import javax.inject.Provider;

/** Creates metric sink objects. */
public interface MetricSinkFactory {
  public static Object create(Provider arg0, TraceOptions arg1) {
    throw new IllegalStateException("The component graph has no binding for MetricSinkFactory.create()");
  }
}
