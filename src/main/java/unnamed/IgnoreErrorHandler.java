package unnamed;

/**
 * Failure callback that ignores the error.
 */
public final class IgnoreErrorHandler implements ResultCallback {
    @Override
    public void onResult(Object throwableObj) {
        // A non-Throwable value fails the cast. Otherwise nothing happens.
        Throwable ignoredThrowable = (Throwable) throwableObj;
    }
}
