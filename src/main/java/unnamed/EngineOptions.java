package unnamed;

/** The options that the playback engine is created with. */
public interface EngineOptions {}
