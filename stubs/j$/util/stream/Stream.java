// Stand-in for the desugared-library runtime (j$.util.stream.Stream), handing on to java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/** A sequence of elements with aggregate operations; the only implementation wraps a java.util.stream.Stream. */
public interface Stream<T> {
  /**
   * This stub declares only a subset of Stream's operations, unlike the desugared library's full
   * interface.
   */
  Stream<T> filter(Predicate<? super T> predicate);

  <R> Stream<R> map(Function<? super T, ? extends R> mapper);

  /** The mapper returns j$ streams. */
  <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

  /**
   * Returns java.util.stream.IntStream, where the desugared library's Stream gives its own j$
   * IntStream; mapToLong likewise gives a java LongStream.
   */
  IntStream mapToInt(ToIntFunction<? super T> mapper);

  LongStream mapToLong(ToLongFunction<? super T> mapper);

  Stream<T> distinct();

  void forEach(Consumer<? super T> action);

  Optional<T> findFirst();

  Optional<T> findAny();

  boolean anyMatch(Predicate<? super T> predicate);

  long count();

  /** Takes j$ collectors and java.util.stream ones alike (a j$ Collector is a java one). */
  <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector);

  /** A j$ stream over a java.util.stream.Stream. */
  final class VivifiedWrapper<T> implements Stream<T> {
    public final java.util.stream.Stream<T> wrappedValue;

    private VivifiedWrapper(java.util.stream.Stream<T> wrappedValue) {
      this.wrappedValue = wrappedValue;
    }

    public static <T> Stream<T> convert(java.util.stream.Stream<T> stream) {
      return stream == null ? null : new VivifiedWrapper<>(stream);
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
      return convert(wrappedValue.filter(predicate));
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
      return convert(wrappedValue.map(mapper));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
      return convert(wrappedValue.flatMap(
          t -> {
            Stream<? extends R> inner = mapper.apply(t);
            // Each inner stream is unwrapped by a cast to VivifiedWrapper, so the mapper's
            // non-null results must come from convert.
            return inner == null ? null : ((VivifiedWrapper<R>) inner).wrappedValue;
          }));
    }

    @Override
    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
      return wrappedValue.mapToInt(mapper);
    }

    @Override
    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
      return wrappedValue.mapToLong(mapper);
    }

    @Override
    public Stream<T> distinct() {
      return convert(wrappedValue.distinct());
    }

    @Override
    public void forEach(Consumer<? super T> action) {
      wrappedValue.forEach(action);
    }

    @Override
    public Optional<T> findFirst() {
      return Optional.convert(wrappedValue.findFirst());
    }

    @Override
    public Optional<T> findAny() {
      return Optional.convert(wrappedValue.findAny());
    }

    @Override
    public boolean anyMatch(Predicate<? super T> predicate) {
      return wrappedValue.anyMatch(predicate);
    }

    @Override
    public long count() {
      return wrappedValue.count();
    }

    @Override
    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
      return wrappedValue.collect(collector);
    }
  }
}
