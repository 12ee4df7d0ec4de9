/*
 * Callback that casts its argument to Throwable and does nothing more.
 */
package unnamed;

public final class DiscardThrowableCallback implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable throwable = (Throwable) obj;
    }
}
