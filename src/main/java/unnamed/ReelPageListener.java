package unnamed;

/** The reel page listener. */
public interface ReelPageListener {
}
