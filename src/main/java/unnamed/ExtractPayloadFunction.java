/*
 * Maps a player UI state event to whether its UI state is detached; the controller feeds the
 * result to distinctUntilChanged.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ExtractPayloadFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((PlayerUiStateEvent) obj).uiState.isDetached();
    }
}
