package unnamed;

/** Feature switches handed to the reel page controller. */
public interface cisl {
}
