package unnamed;

/** DRAFT-QR */
public abstract class RatingController {
  public RatingState currentState;  // ThumbsDownAction.java:101

  public abstract void addListener(ThumbsDownAction thumbsDownAction);  // ThumbsDownAction.java:26: stateSource.addListener(this);

  public abstract void addListener(ThumbsUpAction thumbsUpAction);  // ThumbsUpAction.java:25: stateSource.addListener(this);
}
