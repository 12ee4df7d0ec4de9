package unnamed;

/** Debug settings factory: what SwitchingProvider4 builds it from. */
public final class DebugSettingsFactory {
  public final AppConfig appConfig;
  public final Object debugFlagProvider;
  public final Object debugOverrideProvider;

  private DebugSettingsFactory(AppConfig appConfig, Object debugFlagProvider, Object debugOverrideProvider) {
    this.appConfig = appConfig;
    this.debugFlagProvider = debugFlagProvider;
    this.debugOverrideProvider = debugOverrideProvider;
  }

  /** The debug settings factory from its inputs. */
  public static DebugSettingsFactory create(AppConfig appConfig, Object debugFlagProvider, Object debugOverrideProvider) {
    return new DebugSettingsFactory(appConfig, debugFlagProvider, debugOverrideProvider);
  }
}
