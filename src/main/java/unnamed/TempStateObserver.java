/*
 * Maps a non-null StartupState to its observeAfter(STATE_TEMP) result; null throws
 * NullPointerException.
 */
package unnamed;

public final class TempStateObserver implements UnaryFunction {
    @Override
    public final Object apply(Object obj) {
        StartupState state = (StartupState) obj;
        state.getClass();
        return state.observeAfter(StartupState.STATE_TEMP);
    }
}
