package unnamed;

import java.util.function.ToLongFunction;

/** Turns an ARGB color (an Integer) into its unsigned long value. */
public final class ColorToLongFunction implements ToLongFunction {
  @Override
  public long applyAsLong(Object color) {
    return ((Number) color).intValue() & 0xFFFFFFFFL;
  }
}
