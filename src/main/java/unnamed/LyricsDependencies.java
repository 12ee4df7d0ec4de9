package unnamed;

import java.util.concurrent.Executor;

/** What the lyrics panel needs to read the like state of a track: flags, entity store, account, executor. */
public abstract class LyricsDependencies {
  public LyricsFlags flags;
  public EntityStore entityStore;
  public AccountProvider accountProvider;
  public Executor executor;

  /** The switches of the lyrics panel. */
  public interface LyricsFlags {
    boolean usePlayerResponse();
  }

  /** The entity key of the {@code status} like state of {@code trackId}. */
  public static String likeStatusKey(LikeStatus status, String trackId) {
    return "like_status_" + status.name().toLowerCase(java.util.Locale.ROOT) + "_" + trackId;
  }
}
