package unnamed;

import com.google.common.base.Function;

/** When the access check fails or times out, the video counts as playable. */
public class ValidationFallback implements Function<Object, Object> {
  @Override
  public Object apply(Object failure) {
    return Boolean.TRUE;
  }
}
