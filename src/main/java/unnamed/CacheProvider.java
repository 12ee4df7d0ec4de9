/*
 * Holds the four collaborators it is constructed with as public final fields; the shown code only
 * stores them and reads none.
 */
package unnamed;

/** Cache provider, built by ActivityComponent with its collaborators. */
public class CacheProvider {
  public final Object applicationContextProvider;
  public final Object settingsProvider;
  public final Object eventLoggerProvider;
  public final Object preferencesStoreProvider;

  /**
   * Each argument is kept as given, with no null check, so any field may be null.
   */
  public CacheProvider(Object applicationContextProvider, Object settingsProvider, Object eventLoggerProvider, Object preferencesStoreProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.settingsProvider = settingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }
}
