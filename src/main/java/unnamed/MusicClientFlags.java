package unnamed;

/** The client flags of the music app. */
public interface MusicClientFlags {}
