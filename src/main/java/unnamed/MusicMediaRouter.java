package unnamed;

/** Routes playback to the selected media route. */
public interface MusicMediaRouter {}
