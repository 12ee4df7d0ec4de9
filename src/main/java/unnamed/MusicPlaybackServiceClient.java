package unnamed;

/** The client side of the music playback service. */
public interface MusicPlaybackServiceClient {}
