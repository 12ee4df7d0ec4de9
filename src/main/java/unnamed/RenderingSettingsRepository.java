package unnamed;

/** The rendering settings repository, with the collaborators it is built with. */
public final class RenderingSettingsRepository {
  public final WrappedStore store;
  public final RenderingSettings defaultSettings;

  public RenderingSettingsRepository(WrappedStore store, RenderingSettings defaultSettings) {
    this.store = store;
    this.defaultSettings = defaultSettings;
  }
}
