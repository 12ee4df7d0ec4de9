package unnamed;

import com.google.common.base.Function;

/** Replaces a timed-out result with the default value. */
public class TimeoutFallback implements Function<Object, Object> {
  public final Object defaultValue;

  public TimeoutFallback(Object defaultValue) {
    this.defaultValue = defaultValue;
  }

  @Override
  public Object apply(Object timeout) {
    return defaultValue;
  }
}
