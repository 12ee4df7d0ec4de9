package unnamed;

import java.util.function.IntFunction;

/** Looks up a PreloadType by its number; null for an unknown number. */
public final class PreloadTypeLookup implements IntFunction<Object> {
  public PreloadTypeLookup() {}

  @Override
  public Object apply(int number) {
    return PreloadType.forNumber(number);
  }
}
