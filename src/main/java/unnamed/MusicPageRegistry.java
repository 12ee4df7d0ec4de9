package unnamed;

/** Registers the page types of the music app. */
public interface MusicPageRegistry {}
