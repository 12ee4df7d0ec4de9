package unnamed;

import java.util.function.IntFunction;

/** Looks up a ClientConnectionType by its number. */
public final class ConnectionTypeLookup implements IntFunction {
  @Override
  public final Object apply(int number) {
    return ClientConnectionType.forNumber(number);
  }
}
