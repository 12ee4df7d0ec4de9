package unnamed;

/** The rating state of the current item: whether rating is available, its target and like status. */
public abstract class RatingState {
  public boolean available;
  public LikeStatus likeStatus;
  public RatingTarget target;
}
