/*
 * Holds three raw javax.inject Providers as public fields, null until a caller assigns them.
 */
package unnamed;

/** Builds menu request. */
public class MenuRequestBuilder {
  public javax.inject.Provider menuSelectionTrackerProvider;
  public javax.inject.Provider actionConfigProvider;
  public javax.inject.Provider menuActionDispatcherProvider;
}
