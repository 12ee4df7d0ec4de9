/*
 * Its static create ignores both arguments and always throws IllegalStateException, so it creates
 * nothing.
 */
package unnamed;

import javax.inject.Provider;

/** Creates job objects. */
public interface JobFactory {
  public static Object create(FeatureConfig arg0, Provider arg1) {
    throw new IllegalStateException("The component graph has no binding for JobFactory.create()");
  }
}
