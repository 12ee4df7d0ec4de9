package unnamed;

import java.util.function.Consumer;

/**
 * Receives the values and the error of a result stream; as a Consumer (a future's failure callback) it
 * takes each value through onNext.
 */
public interface ResultSubscriber extends Consumer<Object> {
  void onNext(Object value);

  void onError(Throwable error);

  @Override
  default void accept(Object value) {
    onNext(value);
  }
}
