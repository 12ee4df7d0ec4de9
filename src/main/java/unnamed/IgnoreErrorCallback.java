/*
 * Result callback that casts its argument to Throwable and then discards it.
 */
package unnamed;

public final class IgnoreErrorCallback implements ResultCallback {
    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        Throwable ignored = (Throwable) obj;
    }
}
