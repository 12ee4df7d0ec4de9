/*
 * Callback that casts its argument to RefreshResult and otherwise ignores it.
 */
package unnamed;

public final class DiscardResultCallback implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        RefreshResult response = (RefreshResult) obj;
    }
}
