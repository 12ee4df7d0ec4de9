package unnamed;

/** Whether rating is enabled. */
public interface RatingConfig {
  boolean isRatingEnabled();
}
