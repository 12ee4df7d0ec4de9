package unnamed;

/** The player state registry. */
public interface PlayerStateRegistry {
}
