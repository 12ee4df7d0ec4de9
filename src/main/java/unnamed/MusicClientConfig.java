package unnamed;

/** The configuration of music client. */
public interface MusicClientConfig {
  boolean shouldResetWatchHeader();

  boolean shouldResetHeaderManager();

  boolean getBoolean(long a, boolean b);
}
