package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * API outline (D8): each method makes one call of an API newer than the minimum API level
 * (java.util.function, API 24), so callers stay verifiable on older releases.
 */
public final class bq$$ExternalSyntheticApiModelOutline0 {
  private bq$$ExternalSyntheticApiModelOutline0() {}

  /** {@code o instanceof Consumer}. */
  public static boolean m$1(Object o) {
    return o instanceof Consumer;
  }

  /** {@code (Consumer) o}. */
  public static Consumer m(Object o) {
    return (Consumer) o;
  }

  /** {@code consumer.accept(value)}. */
  public static void m(Consumer consumer, Object value) {
    consumer.accept(value);
  }

  /** {@code o instanceof Function}. */
  public static boolean m$2(Object o) {
    return o instanceof Function;
  }

  /** {@code (Function) o}. */
  public static Function m_2(Object o) {
    return (Function) o;
  }

  /** {@code function.apply(value)}. */
  public static Object m(Function function, Object value) {
    return function.apply(value);
  }
}
