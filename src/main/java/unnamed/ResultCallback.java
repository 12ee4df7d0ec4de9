package unnamed;

import java.util.function.Consumer;

/**
 * Receives the outcome of an asynchronous step: a loaded entity (EntityDetails once an entity load in
 * handleUpdate completes), a result value or a failure. It is also a Consumer of that outcome.
 * Implementers override one of {@link #accept}, {@link #onResult} and {@link #onSuccess}; each of
 * them hands on to the next, so a call to any of them reaches the one overridden.
 */
interface ResultCallback<T> extends Consumer<T> {
    /** Receives the outcome. */
    default void onResult(T result) {
        onSuccess(result);
    }

    /** Receives the outcome (the name the success callbacks use). */
    default void onSuccess(T result) {
        accept(result);
    }

    /** Receives the outcome. */
    @Override
    default void accept(T result) {
        onResult(result);
    }
}
