package unnamed;

/** App state reducer. */
public interface AppStateReducer {
}
