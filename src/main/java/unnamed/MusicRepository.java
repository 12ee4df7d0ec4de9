package unnamed;

/** The repository of music entities. */
public interface MusicRepository {}
