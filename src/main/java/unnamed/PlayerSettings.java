package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The settings the player reads: its feature flags, its subtitle flags, and the player config. */
public class PlayerSettings {
  /** The flags of the subtitles. */
  public interface SubtitleFlags {
    /** Whether the subtitle state is cleared when a new video starts. */
    boolean shouldClearState();
  }

  public final FeatureFlags featureFlags;
  public final SubtitleFlags subtitleFlags;

  public PlayerSettings(FeatureFlags featureFlags, SubtitleFlags subtitleFlags) {
    this.featureFlags = featureFlags;
    this.subtitleFlags = subtitleFlags;
  }

  /** Whether a loaded player keeps its subtitle track instead of applying it again. */
  public boolean isTrackReloadDisabled() {
    return featureFlags.isTrackReloadDisabled();
  }

  /** The player config loaded by the source, or null while it is not loaded (or failed). */
  public static PlayerConfigProto readPlayerConfig(ConfigSource source) {
    ListenableFuture config = source.load();
    if (!config.isDone()) {
      return null;
    }
    try {
      Object value = Futures.getDone(config);
      return value instanceof PlayerConfigProto ? (PlayerConfigProto) value : null;
    } catch (Exception | Error e) {
      return null;
    }
  }
}
