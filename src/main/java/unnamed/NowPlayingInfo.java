package unnamed;

/** The now playing info. */
public interface NowPlayingInfo {
}
