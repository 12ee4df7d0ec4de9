package unnamed;

/** The configuration a playback engine runs with. */
public interface EngineConfig {
}
