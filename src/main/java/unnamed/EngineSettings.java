package unnamed;

/** The settings of the player engine. */
public interface EngineSettings {
}
