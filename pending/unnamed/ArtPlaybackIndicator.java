package unnamed;

/** Art playback indicator. */
public final class ArtPlaybackIndicator {
}
