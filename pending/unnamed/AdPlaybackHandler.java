package unnamed;

/** Ad playback handler. */
public final class AdPlaybackHandler {
}
