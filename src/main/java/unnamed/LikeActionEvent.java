package unnamed;

/** The like action event. */
public class LikeActionEvent {
  public LikeStatus likeStatus;
}
