package unnamed;

/** The reel player state. */
public interface ReelPlayerState {
}
