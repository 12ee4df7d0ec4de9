package unnamed;

import android.content.SharedPreferences;

/** What the sideloaded-tracks banner reads: the config that enables it and the dismissal pref. */
public final class BannerPrefs {
  public final BannerConfig config;
  public final SharedPreferences prefs;

  public BannerPrefs(BannerConfig config, SharedPreferences prefs) {
    this.config = config;
    this.prefs = prefs;
  }

  /**
   * The command that plays the container's tracks from index (-1: from the start), shuffled or
   * not, beginning with videoId when one is given.
   */
  public static InnertubeCommand shuffleCommand(String videoId, String containerId, int index, boolean shuffle) {
    ShuffleWatchCommand.Builder watchBuilder = (ShuffleWatchCommand.Builder) ShuffleWatchCommand.DEFAULT_INSTANCE.createBuilder();
    watchBuilder.copyOnWrite();
    ShuffleWatchCommand watch = (ShuffleWatchCommand) watchBuilder.instance;
    if (!videoId.isEmpty()) {
      watch.videoId = videoId;
      watch.bitField0 |= 1;
    }
    watch.playlistId = containerId;
    watch.bitField0 |= 2;
    watch.index = index;
    watch.bitField0 |= 4;
    watch.shuffle = shuffle;
    watch.bitField0 |= 8;
    InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
    commandBuilder.setExtension(ShuffleWatchCommand.EXTENSION, (ShuffleWatchCommand) watchBuilder.build());
    return (InnertubeCommand) commandBuilder.build();
  }

  /** Enables the sideloaded-limitations banner. */
  public interface BannerConfig {
    boolean isLimitationsBannerEnabled();
  }
}
