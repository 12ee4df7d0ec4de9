package unnamed;

/** The reel page factory. */
public interface ReelPageFactory {
}
