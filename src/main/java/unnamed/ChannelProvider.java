/*
 * Stores four collaborators, all typed Object, as public final fields set once by the constructor.
 * There is no logic and no null check.
 */
package unnamed;

/** Channel provider, built by ActivityComponent with its collaborators. */
public class ChannelProvider {
  public final Object applicationContextProvider;
  public final Object settingsProvider;
  public final Object eventLoggerProvider;
  public final Object preferencesStoreProvider;

  /**
   * Because every parameter is Object, swapped arguments would still compile.
   */
  public ChannelProvider(Object applicationContextProvider, Object settingsProvider, Object eventLoggerProvider, Object preferencesStoreProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.settingsProvider = settingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }
}
