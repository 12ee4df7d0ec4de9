package unnamed;

public final class ExtractStateFunction implements cjnc {
    @Override
    public final Object a(Object obj) {
        // Reduces each UI state event to its detached flag.
        return ((PlayerUiStateEvent) obj).uiState.isDetached();
    }
}
