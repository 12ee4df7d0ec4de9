package unnamed;

/** A widget that the player engine drives. */
public interface EngineWidget {
}
