/*
 * Result callback that casts the value to CallbackResult and otherwise ignores it.
 */
package unnamed;

public final class NoOpResultCallback implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        CallbackResult result = (CallbackResult) obj;
    }
}
