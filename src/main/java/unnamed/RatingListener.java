package unnamed;

/** The rating listener. */
public interface RatingListener {
}
