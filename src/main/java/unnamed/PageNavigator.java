package unnamed;

/** The page navigator. */
public interface PageNavigator {
}
