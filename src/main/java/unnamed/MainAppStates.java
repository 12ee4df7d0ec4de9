package unnamed;

/** The main app states. */
public interface MainAppStates {
  /**
   * Ignores all five arguments and always throws IllegalStateException naming the missing binding,
   * so it never returns a state.
   */
  public static MainAppState create(AppStateSource arg0, AppStateReducer arg1, Observable2 arg2, Observable2 arg3, MediaFetchSettings arg4) {
    throw new IllegalStateException("The component graph has no binding for MainAppStates.create()");
  }
}
