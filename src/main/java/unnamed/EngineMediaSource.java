package unnamed;

/** The media source of the player engine. */
public interface EngineMediaSource {
}
