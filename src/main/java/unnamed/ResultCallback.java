package unnamed;

import java.util.function.Consumer;

/**
 * Receives the outcome of an asynchronous step: a loaded entity (EntityDetails once an entity load in
 * handleUpdate completes), a result value or a failure. It is also a Consumer of that outcome.
 */
interface ResultCallback<T> extends Consumer<T> {
    /** Receives the outcome; implementers override this or {@link #accept}. */
    default void onResult(T result) {
        accept(result);
    }

    /** Receives the outcome; implementers override this or {@link #onResult}. */
    @Override
    default void accept(T result) {
        onResult(result);
    }
}
