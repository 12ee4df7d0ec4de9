package unnamed;

import com.google.common.base.Function;

/** Maps the failure of a future to a replacement value (a Guava Function, as Futures.catching takes). */
public interface FailureFunction extends Function<Object, Object> {
  @Override
  Object apply(Object failure);
}
