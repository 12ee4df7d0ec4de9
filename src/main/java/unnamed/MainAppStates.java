package unnamed;

/** The main app states. */
public interface MainAppStates {
}
