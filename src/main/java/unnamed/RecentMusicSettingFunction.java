package unnamed;

import com.google.common.base.Function;

/** Reads whether smart downloads of recent music is on from the account's auto-offline settings. */
public final class RecentMusicSettingFunction implements Function<Object, Object> {
  public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

  public RecentMusicSettingFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
    this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
  }

  @Override
  public Object apply(Object settings) {
    return settings != null && ((AutoOfflineSettings) settings).isRecentMusicEnabled();
  }
}
