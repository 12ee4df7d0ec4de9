package unnamed;

/** The player view state. */
public interface PlayerViewState {
}
