/*
 * Returns the tracker's initial StartupState, which stays the same even if currentState is later
 * replaced.
 */
package unnamed;

/** Provides the application-wide {@link StartupState} */
public final class StartupStateProvider implements InstanceProvider {

  public static StartupState provide(StartupTracker tracker) {
    return tracker.initialState;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
