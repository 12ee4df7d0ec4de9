/*
 * Returns whether an Optional holds a value, boxed as Boolean; a null argument throws at the
 * getClass check.
 */
package unnamed;

import j$.util.Optional;
import kotlin.jvm.functions.Function1;

public final class OptionalPresentFunction implements Function1 {
  @Override
  public final Object invoke(Object value) {
    Optional optional = (Optional) value;
    optional.getClass();
    return optional.isPresent();
  }
}
