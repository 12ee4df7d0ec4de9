package unnamed;

/** Receives each value (or error) that a stream or a future delivers. */
public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
  @Override
  void accept(T value);

  /** The same as accept, for the consumers that name it onResult. */
  default void onResult(T value) {
    accept(value);
  }
}
