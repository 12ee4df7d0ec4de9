package unnamed;

/** Keeps the rating state of the current item and sets its like status; listeners hear of each change. */
public abstract class RatingController {
  public RatingState currentState;

  public abstract void addListener(RatingListener listener);

  /** Sets the like status of the entity. */
  public abstract void setLikeStatus(LikeStatus status, String entityId);
}
