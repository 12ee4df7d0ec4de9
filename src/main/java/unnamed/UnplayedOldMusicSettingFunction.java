package unnamed;

import com.google.common.base.Function;

/**
 * Gives the unplayed-old-music smart download setting once the recent-music setting is known; the
 * setting comes from the auto-offline configuration.
 */
public final class UnplayedOldMusicSettingFunction implements Function<Object, Object> {
  private final DefaultMusicAutoOfflineController controller;

  public UnplayedOldMusicSettingFunction(DefaultMusicAutoOfflineController controller) {
    this.controller = controller;
  }

  @Override
  public Object apply(Object recentMusicEnabled) {
    return controller.configuration.isUnplayedOldMusicEnabled();
  }
}
