package unnamed;

/** The source of like status. */
public interface LikeStatusSource {
  Object addObserver(LikeStatusTracker a);
}
