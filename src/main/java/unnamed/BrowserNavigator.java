package unnamed;

/** Browser navigator. */
public interface BrowserNavigator {
}
