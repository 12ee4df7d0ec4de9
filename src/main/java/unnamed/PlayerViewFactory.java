package unnamed;

/** The player view factory. */
public interface PlayerViewFactory {
}
