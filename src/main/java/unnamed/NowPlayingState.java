package unnamed;

/** The now playing state. */
public interface NowPlayingState {
}
