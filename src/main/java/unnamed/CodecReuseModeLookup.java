package unnamed;

import java.util.function.IntFunction;

/** Looks up a CodecReuseMode by its number. */
public final class CodecReuseModeLookup implements IntFunction {
  @Override
  public final Object apply(int number) {
    return CodecReuseMode.forNumber(number);
  }
}
