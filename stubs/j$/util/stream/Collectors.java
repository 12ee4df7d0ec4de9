// Stand-in for the desugared-library runtime (j$.util.stream.Collectors), handing on to java.util.stream.Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;

/** Common collectors. */
public final class Collectors {
  private Collectors() {}

  /**
   * Only two of the Collectors factories are declared here.
   */
  public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
    return Collector.VivifiedWrapper.convert(java.util.stream.Collectors.joining(delimiter));
  }

  public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
    return Collector.VivifiedWrapper.convert(java.util.stream.Collectors.toCollection(collectionFactory));
  }
}
