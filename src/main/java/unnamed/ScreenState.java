package unnamed;

/** The state of the screen the user sees; the hosting activity is one. */
public interface ScreenState {
}
