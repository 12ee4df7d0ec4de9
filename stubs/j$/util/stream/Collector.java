// Stand-in for the desugared-library runtime (j$.util.stream.Collector), handing on to java.util.stream.Collector.
package j$.util.stream;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** A mutable reduction; it is a java.util.stream.Collector too, so it works on real streams. */
public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {

  /** A j$ collector over a java.util.stream.Collector. */
  final class VivifiedWrapper<T, A, R> implements Collector<T, A, R> {
    public final java.util.stream.Collector<T, A, R> wrappedValue;

    private VivifiedWrapper(java.util.stream.Collector<T, A, R> wrappedValue) {
      this.wrappedValue = wrappedValue;
    }

    public static <T, A, R> Collector<T, A, R> convert(java.util.stream.Collector<T, A, R> collector) {
      return collector == null || collector instanceof Collector
          ? (Collector<T, A, R>) collector
          : new VivifiedWrapper<>(collector);
    }

    @Override
    public Supplier<A> supplier() {
      return wrappedValue.supplier();
    }

    @Override
    public BiConsumer<A, T> accumulator() {
      return wrappedValue.accumulator();
    }

    @Override
    public BinaryOperator<A> combiner() {
      return wrappedValue.combiner();
    }

    @Override
    public Function<A, R> finisher() {
      return wrappedValue.finisher();
    }

    @Override
    public Set<Characteristics> characteristics() {
      return wrappedValue.characteristics();
    }
  }
}
