package unnamed;

/** The now playing cache. */
public interface NowPlayingCache {
}
