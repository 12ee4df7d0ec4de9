package unnamed;

/** App state source. */
public interface AppStateSource {
}
