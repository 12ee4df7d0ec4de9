package unnamed;

/** The reel navigator. */
public interface ReelNavigator {
}
