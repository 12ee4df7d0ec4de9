/*
 * Holds eight providers handed in by the component: the activity, identity and library state and
 * store, an event logger, a clock, and application and main scopes.
 */
package unnamed;

import javax.inject.Provider;

/** Activity library controller: holds the collaborators the component hands it. */
public class ActivityLibraryController {
  public final Provider activity;
  public final Provider identityStore;
  public final Provider libraryState;
  public final Provider libraryStore;
  public final Provider eventLogger;
  public final Provider clock;
  public final Provider applicationScope;
  public final Provider mainScope;

  /**
   * Stores each provider as given without calling get, so nothing behind a provider is created
   * until a reader asks it.
   */
  public ActivityLibraryController(Provider activity, Provider identityStore, Provider libraryState, Provider libraryStore, Provider eventLogger, Provider clock, Provider applicationScope, Provider mainScope) {
    this.activity = activity;
    this.identityStore = identityStore;
    this.libraryState = libraryState;
    this.libraryStore = libraryStore;
    this.eventLogger = eventLogger;
    this.clock = clock;
    this.applicationScope = applicationScope;
    this.mainScope = mainScope;
  }
}
