package unnamed;

import java.util.function.IntFunction;

/** Looks up a CodecInitReason by its number. */
public final class CodecInitReasonLookup implements IntFunction {
  @Override
  public final Object apply(int number) {
    return CodecInitReason.forNumber(number);
  }
}
