package unnamed;

/** A function applied to each value of a stream. */
public interface MapFunction<T, R> {
  R apply(T value);
}
