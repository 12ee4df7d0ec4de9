package unnamed;

/** The local playback block proxy. */
public interface LocalPlaybackBlockProxy {
}
