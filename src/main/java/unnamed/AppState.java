package unnamed;

/** App state. */
public interface AppState {
}
