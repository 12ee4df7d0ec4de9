package unnamed;

/** The rating service. */
public interface RatingService {
}
