package unnamed;

/** DRAFT-QR */
public abstract class RatingState {
  public boolean available;  // ThumbsDownAction.java:102
  public Object likeStatus;  // ThumbsUpAction.java:102
  public Object target;  // ThumbsUpAction.java:101
}
