package unnamed;

/** The environment of the playback engine. */
public interface MediaEnvironment {}
