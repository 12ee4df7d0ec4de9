package unnamed;

/** The recent music setting function, with the collaborators it is built with. */
public final class RecentMusicSettingFunction {
  public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

  public RecentMusicSettingFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
    this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
  }
}
