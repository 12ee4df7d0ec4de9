package unnamed;

import java.util.function.Consumer;

/**
 * Handles the outcome of a fetch: each value through onNext (or accept), a failure through
 * acceptError. As a Consumer it can be handed to the future helpers as a callback.
 */
public interface ResultHandler extends Consumer<Object> {
  /** Receives a value; implementers override this or {@link #accept}. */
  default void onNext(Object value) {
    accept(value);
  }

  /** Receives a value; implementers override this or {@link #onNext}. */
  @Override
  default void accept(Object value) {
    onNext(value);
  }

  /** Receives a failure; by default it is handled like a value. */
  default void acceptError(Throwable error) {
    accept(error);
  }
}
