package unnamed;

/** The model of the music player's state. */
public interface MusicPlayerStateModel {}
