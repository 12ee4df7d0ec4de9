package unnamed;

/** The player state store. */
public interface PlayerStateStore {
}
